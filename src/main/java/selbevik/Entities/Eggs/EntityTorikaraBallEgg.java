package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityTorikaraBallmon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityTorikaraBallmon; the baby is built only when it hatches. */
public class EntityTorikaraBallEgg extends EntityDigiEgg
{
	public EntityTorikaraBallEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityTorikaraBallmon(this.field_70170_p);
	}
}
