package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKoDokugumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityKoDokugumon; the baby is built only when it hatches. */
public class EntityKoDokuguEgg extends EntityDigiEgg
{
	public EntityKoDokuguEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityKoDokugumon(this.field_70170_p);
	}
}
