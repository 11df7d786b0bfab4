package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityJyarimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityJyarimon; the baby is built only when it hatches. */
public class EntityJyariEgg extends EntityDigiEgg
{
	public EntityJyariEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityJyarimon(this.field_70170_p);
	}
}
