package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPopomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPopomon; the baby is built only when it hatches. */
public class EntityPopoEgg extends EntityDigiEgg
{
	public EntityPopoEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPopomon(this.field_70170_p);
	}
}
