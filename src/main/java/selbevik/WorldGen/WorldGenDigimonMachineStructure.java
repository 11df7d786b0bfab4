package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;
import selbevik.ModBase.selbevik_2;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In the Machine biome, now and then, a small hollow building of the coloured digi-blocks: a blue
 * floor, red walls with purple corners, a green roof and a doorway on its north side.
 */
public class WorldGenDigimonMachineStructure implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 20, chunkX, chunkZ, world, selbevik_2.machinebiome, null);
		if (p == null)
			return;
		int x = p[0], y = p[1], z = p[2];
		WorldGenHelper.fill(world, x - 2, y - 1, z - 2, x + 2, y - 1, z + 2, DigimobBlocks.bluedigiblock);
		WorldGenHelper.fill(world, x - 2, y, z - 2, x + 2, y + 2, z + 2, DigimobBlocks.reddigiblock);
		for (int i = -2; i <= 2; i += 4)
			for (int k = -2; k <= 2; k += 4)
				WorldGenHelper.fill(world, x + i, y, z + k, x + i, y + 2, z + k, DigimobBlocks.purpledigiblock);
		WorldGenHelper.fill(world, x - 1, y, z - 1, x + 1, y + 2, z + 1, Blocks.field_150350_a);
		WorldGenHelper.fill(world, x, y, z - 2, x, y + 1, z - 2, Blocks.field_150350_a);
		WorldGenHelper.fill(world, x - 2, y + 3, z - 2, x + 2, y + 3, z + 2, DigimobBlocks.greendigiblock);
	}
}
