package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Insect Digimon.
 */
public abstract class EntityInsectDigimon extends EntityDigimon
{
	public EntityInsectDigimon(World world)
	{
		super(world);
		this.attribute = "Insect";
	}
}
