package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityChibomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityChibomon; the baby is built only when it hatches. */
public class EntityChiboEgg extends EntityDigiEgg
{
	public EntityChiboEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityChibomon(this.field_70170_p);
	}
}
