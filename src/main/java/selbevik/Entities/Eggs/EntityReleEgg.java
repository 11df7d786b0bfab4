package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityRelemon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityRelemon; the baby is built only when it hatches. */
public class EntityReleEgg extends EntityDigiEgg
{
	public EntityReleEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityRelemon(this.field_70170_p);
	}
}
