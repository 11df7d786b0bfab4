package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Machine Digimon.
 */
public abstract class EntityMachineDigimon extends EntityDigimon
{
	public EntityMachineDigimon(World world)
	{
		super(world);
		this.attribute = "Machine";
	}
}
