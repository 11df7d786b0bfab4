package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Land Aquan Digimon.
 */
public abstract class EntityLandAquanDigimon extends EntityDigimon
{
	public EntityLandAquanDigimon(World world)
	{
		super(world);
		this.attribute = "LandAquan";
	}
}
