package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPupumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPupumon; the baby is built only when it hatches. */
public class EntityPupuEgg extends EntityDigiEgg
{
	public EntityPupuEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPupumon(this.field_70170_p);
	}
}
