package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPabumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPabumon; the baby is built only when it hatches. */
public class EntityPabuEgg extends EntityDigiEgg
{
	public EntityPabuEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPabumon(this.field_70170_p);
	}
}
