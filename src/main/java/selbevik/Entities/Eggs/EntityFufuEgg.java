package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityFufumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityFufumon; the baby is built only when it hatches. */
public class EntityFufuEgg extends EntityDigiEgg
{
	public EntityFufuEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityFufumon(this.field_70170_p);
	}
}
