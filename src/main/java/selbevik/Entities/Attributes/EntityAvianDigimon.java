package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Avian Digimon.
 */
public abstract class EntityAvianDigimon extends EntityDigimon
{
	public EntityAvianDigimon(World world)
	{
		super(world);
		this.attribute = "Avian";
	}
}
