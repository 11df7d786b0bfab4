package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityTsubomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityTsubomon; the baby is built only when it hatches. */
public class EntityTsuboEgg extends EntityDigiEgg
{
	public EntityTsuboEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityTsubomon(this.field_70170_p);
	}
}
