package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityYukimiBotamon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityYukimiBotamon; the baby is built only when it hatches. */
public class EntityYukimiBotaEgg extends EntityDigiEgg
{
	public EntityYukimiBotaEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityYukimiBotamon(this.field_70170_p);
	}
}
