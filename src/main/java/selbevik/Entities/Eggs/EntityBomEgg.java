package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBommon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityBommon; the baby is built only when it hatches. */
public class EntityBomEgg extends EntityDigiEgg
{
	public EntityBomEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityBommon(this.field_70170_p);
	}
}
