package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPafumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPafumon; the baby is built only when it hatches. */
public class EntityPafuEgg extends EntityDigiEgg
{
	public EntityPafuEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPafumon(this.field_70170_p);
	}
}
