// Stand-in for the game's class net.minecraft.world.biome.BiomeDecorator, written from the mod's callers.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76803_B;
}
