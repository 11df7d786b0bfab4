package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityDatirimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityDatirimon; the baby is built only when it hatches. */
public class EntityDatiriEgg extends EntityDigiEgg
{
	public EntityDatiriEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityDatirimon(this.field_70170_p);
	}
}
