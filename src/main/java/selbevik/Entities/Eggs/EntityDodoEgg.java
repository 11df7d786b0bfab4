package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityDodomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityDodomon; the baby is built only when it hatches. */
public class EntityDodoEgg extends EntityDigiEgg
{
	public EntityDodoEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityDodomon(this.field_70170_p);
	}
}
