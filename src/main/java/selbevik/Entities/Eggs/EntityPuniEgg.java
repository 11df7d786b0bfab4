package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPunimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPunimon; the baby is built only when it hatches. */
public class EntityPuniEgg extends EntityDigiEgg
{
	public EntityPuniEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPunimon(this.field_70170_p);
	}
}
