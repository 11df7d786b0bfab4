package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPuttimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPuttimon; the baby is built only when it hatches. */
public class EntityPuttiEgg extends EntityDigiEgg
{
	public EntityPuttiEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPuttimon(this.field_70170_p);
	}
}
