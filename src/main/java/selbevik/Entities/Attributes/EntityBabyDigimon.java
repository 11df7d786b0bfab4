package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.nbt.NBTTagCompound;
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

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("AmountTaken", this.amountTaken);
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.amountTaken = nbt.func_74762_e("AmountTaken");
	}
}
