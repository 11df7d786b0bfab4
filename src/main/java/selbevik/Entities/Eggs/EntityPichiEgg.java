package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPichimon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPichimon; the baby is built only when it hatches. */
public class EntityPichiEgg extends EntityDigiEgg
{
	public EntityPichiEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPichimon(this.field_70170_p);
	}
}
