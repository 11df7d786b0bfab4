package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityMetalKoromon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityMetalKoromon; the baby is built only when it hatches. */
public class EntityMetalKoroEgg extends EntityDigiEgg
{
	public EntityMetalKoroEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityMetalKoromon(this.field_70170_p);
	}
}
