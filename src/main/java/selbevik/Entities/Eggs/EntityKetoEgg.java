package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKetomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityKetomon; the baby is built only when it hatches. */
public class EntityKetoEgg extends EntityDigiEgg
{
	public EntityKetoEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityKetomon(this.field_70170_p);
	}
}
