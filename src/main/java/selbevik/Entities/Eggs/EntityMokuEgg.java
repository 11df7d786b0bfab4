package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityMokumon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityMokumon; the baby is built only when it hatches. */
public class EntityMokuEgg extends EntityDigiEgg
{
	public EntityMokuEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityMokumon(this.field_70170_p);
	}
}
