package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZerimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityZerimon; the baby is built only when it hatches. */
public class EntityZeriEgg extends EntityDigiEgg
{
	public EntityZeriEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityZerimon(this.field_70170_p);
	}
}
