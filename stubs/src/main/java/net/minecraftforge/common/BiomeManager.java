// Stand-in for Forge's class net.minecraftforge.common.BiomeManager, written from the mod's callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Lists start empty; Forge's start with the vanilla biomes.
 */
public class BiomeManager {
	public static List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
