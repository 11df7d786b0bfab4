package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Beast Digimon.
 */
public abstract class EntityBeastDigimon extends EntityDigimon
{
	public EntityBeastDigimon(World world)
	{
		super(world);
		this.attribute = "Beast";
	}
}
