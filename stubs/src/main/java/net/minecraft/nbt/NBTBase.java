// Stand-in for the game's class net.minecraft.nbt.NBTBase, written from the mod's callers.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
