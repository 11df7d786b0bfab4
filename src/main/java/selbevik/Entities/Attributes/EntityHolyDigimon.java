package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Holy Digimon.
 */
public abstract class EntityHolyDigimon extends EntityDigimon
{
	public EntityHolyDigimon(World world)
	{
		super(world);
		this.attribute = "Holy";
	}
}
