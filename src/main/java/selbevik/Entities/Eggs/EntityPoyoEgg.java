package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPoyomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPoyomon; the baby is built only when it hatches. */
public class EntityPoyoEgg extends EntityDigiEgg
{
	public EntityPoyoEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPoyomon(this.field_70170_p);
	}
}
