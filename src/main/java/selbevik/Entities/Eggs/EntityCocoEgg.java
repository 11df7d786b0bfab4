package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityCocomon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityCocomon; the baby is built only when it hatches. */
public class EntityCocoEgg extends EntityDigiEgg
{
	public EntityCocoEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityCocomon(this.field_70170_p);
	}
}
