package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPaomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPaomon; the baby is built only when it hatches. */
public class EntityPaoEgg extends EntityDigiEgg
{
	public EntityPaoEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPaomon(this.field_70170_p);
	}
}
