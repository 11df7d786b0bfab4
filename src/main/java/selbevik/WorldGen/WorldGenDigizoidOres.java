package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Veins of the four digizoid blocks in stone. Black digizoid is the rarest, the smallest and the
 * deepest.
 */
public class WorldGenDigizoidOres implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		vein(random, chunkX, chunkZ, world, DigimobBlocks.reddigizoid, 2, 6, 48);
		vein(random, chunkX, chunkZ, world, DigimobBlocks.bluedigizoid, 2, 6, 48);
		vein(random, chunkX, chunkZ, world, DigimobBlocks.golddigizoid, 3, 5, 32);
		vein(random, chunkX, chunkZ, world, DigimobBlocks.blackdigizoid, 8, 3, 16);
	}

	/**
	 * With a 1 in chance chance, one vein of up to size blocks somewhere in the chunk between
	 * heights 5 and 5 + maxY.
	 */
	private static void vein(Random random, int chunkX, int chunkZ, World world, Block block, int chance, int size, int maxY) {
		if (random.nextInt(chance) == 0)
			new WorldGenMinable(block, size).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), 5 + random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
	}
}
