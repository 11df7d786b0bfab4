package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPetitmon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityPetitmon; the baby is built only when it hatches. */
public class EntityPetitEgg extends EntityDigiEgg
{
	public EntityPetitEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityPetitmon(this.field_70170_p);
	}
}
