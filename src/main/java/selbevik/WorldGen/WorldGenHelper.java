package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Steps the generators share: picking a spot in the chunk being populated, filling boxes, and the
 * temple that holds Digi-Egg blocks.
 */
final class WorldGenHelper {

	private WorldGenHelper() {
	}

	/**
	 * Passes with a 1 in chance chance and picks a column offset by 8 into the chunk, as the
	 * game's decorators do, so a small structure around it stays in chunks that exist. Returns x,
	 * the height just above the column's top solid block, and z. Returns null when the chance
	 * fails, the column is not in biome, or the block below is not ground; a null biome or ground
	 * accepts any. The loader seeds the random alike for every generator of a chunk, so the
	 * generator's name is mixed in first; else generators of the same chance would all pass
	 * together and pick the same column, and only the first of them could build.
	 */
	static int[] spot(IWorldGenerator generator, Random random, int chance, int chunkX, int chunkZ, World world, BiomeGenBase biome, Block ground) {
		random.setSeed(random.nextLong() ^ generator.getClass().getName().hashCode());
		if (random.nextInt(chance) != 0)
			return null;
		int x = chunkX * 16 + 8 + random.nextInt(16);
		int z = chunkZ * 16 + 8 + random.nextInt(16);
		if (biome != null && world.func_72807_a(x, z) != biome)
			return null;
		int y = world.func_72825_h(x, z);
		if (y <= 0 || (ground != null && world.func_147439_a(x, y - 1, z) != ground))
			return null;
		return new int[] { x, y, z };
	}

	/**
	 * Fills the box between the two corners, both included.
	 */
	static void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_147449_b(x, y, z, block);
	}

	/**
	 * A small stone brick temple standing on the spot: a 5 by 5 floor, a pillar at each corner, a
	 * roof, and the given Digi-Egg blocks in a row across the middle of the floor.
	 */
	static void temple(World world, int[] p, Block... eggs) {
		int x = p[0], y = p[1], z = p[2];
		fill(world, x - 2, y - 1, z - 2, x + 2, y - 1, z + 2, Blocks.field_150417_aV);
		fill(world, x - 2, y, z - 2, x + 2, y + 2, z + 2, Blocks.field_150350_a);
		for (int i = -2; i <= 2; i += 4)
			for (int k = -2; k <= 2; k += 4)
				fill(world, x + i, y, z + k, x + i, y + 2, z + k, Blocks.field_150417_aV);
		fill(world, x - 2, y + 3, z - 2, x + 2, y + 3, z + 2, Blocks.field_150417_aV);
		for (int i = 0; i < eggs.length; i++)
			world.func_147449_b(x + 2 * i - (eggs.length - 1), y, z, eggs[i]);
	}
}
