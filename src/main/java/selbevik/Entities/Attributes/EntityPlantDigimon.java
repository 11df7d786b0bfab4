package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Plant Digimon.
 */
public abstract class EntityPlantDigimon extends EntityDigimon
{
	public EntityPlantDigimon(World world)
	{
		super(world);
		this.attribute = "Plant";
	}
}
