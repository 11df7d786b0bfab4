package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityYuramon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityYuramon; the baby is built only when it hatches. */
public class EntityYuraEgg extends EntityDigiEgg
{
	public EntityYuraEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityYuramon(this.field_70170_p);
	}
}
