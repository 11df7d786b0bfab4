package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityNyokimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityNyokimon; the baby is built only when it hatches. */
public class EntityNyokiEgg extends EntityDigiEgg
{
	public EntityNyokiEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityNyokimon(this.field_70170_p);
	}
}
