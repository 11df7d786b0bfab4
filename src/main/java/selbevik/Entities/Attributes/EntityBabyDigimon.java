package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the babies. They come tamed from their Digi-Eggs and evolve by feeding.
 */
public abstract class EntityBabyDigimon extends EntityDigimon
{
	/** Feeding counter of the baby species. */
	public int amountTaken;

	public EntityBabyDigimon(World world)
	{
		super(world);
		this.attribute = "Baby";
		// Kept by babies that set no type of their own.
		this.type = "Free";
	}
}
