package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPururumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPururumon; the baby is built only when it hatches. */
public class EntityPururuEgg extends EntityDigiEgg
{
	public EntityPururuEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPururumon(this.field_70170_p);
	}
}
