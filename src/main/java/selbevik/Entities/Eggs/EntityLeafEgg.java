package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityLeafmon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityLeafmon; the baby is built only when it hatches. */
public class EntityLeafEgg extends EntityDigiEgg
{
	public EntityLeafEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityLeafmon(this.field_70170_p);
	}
}
