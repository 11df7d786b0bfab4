package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBotamon;

import net.minecraft.world.World;

/** Digi-Egg that hatches into EntityBotamon; the baby is built only when it hatches. */
public class EntityBotaEgg extends EntityDigiEgg
{
	public EntityBotaEgg(World world)
	{
		super(world);
	}

	@Override
	protected EntityDigimon getHatchling()
	{
		return new EntityBotamon(this.field_70170_p);
	}
}
