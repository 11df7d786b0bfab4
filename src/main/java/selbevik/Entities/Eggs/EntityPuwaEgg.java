package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPuwamon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPuwamon; the baby is built only when it hatches. */
public class EntityPuwaEgg extends EntityDigiEgg
{
	public EntityPuwaEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPuwamon(this.field_70170_p);
	}
}
