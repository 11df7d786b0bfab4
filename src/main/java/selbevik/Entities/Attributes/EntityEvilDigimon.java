package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Evil Digimon.
 */
public abstract class EntityEvilDigimon extends EntityDigimon
{
	public EntityEvilDigimon(World world)
	{
		super(world);
		this.attribute = "Evil";
	}
}
