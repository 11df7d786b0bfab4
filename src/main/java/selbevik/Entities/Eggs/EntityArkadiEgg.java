package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityArkadimonFresh;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityArkadimonFresh; the baby is built only when it hatches. */
public class EntityArkadiEgg extends EntityDigiEgg
{
	public EntityArkadiEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityArkadimonFresh(this.field_70170_p);
	}
}
