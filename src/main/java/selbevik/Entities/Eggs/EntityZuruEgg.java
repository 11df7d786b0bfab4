package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZurumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityZurumon; the baby is built only when it hatches. */
public class EntityZuruEgg extends EntityDigiEgg
{
	public EntityZuruEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityZurumon(this.field_70170_p);
	}
}
