package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Dragon Digimon.
 */
public abstract class EntityDragonDigimon extends EntityDigimon
{
	public EntityDragonDigimon(World world)
	{
		super(world);
		this.attribute = "Dragon";
	}
}
