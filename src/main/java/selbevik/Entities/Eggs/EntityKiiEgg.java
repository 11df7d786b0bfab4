package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKiimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityKiimon; the baby is built only when it hatches. */
public class EntityKiiEgg extends EntityDigiEgg
{
	public EntityKiiEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityKiimon(this.field_70170_p);
	}
}
