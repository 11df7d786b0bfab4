package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKuramon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityKuramon; the baby is built only when it hatches. */
public class EntityKuraEgg extends EntityDigiEgg
{
	public EntityKuraEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityKuramon(this.field_70170_p);
	}
}
