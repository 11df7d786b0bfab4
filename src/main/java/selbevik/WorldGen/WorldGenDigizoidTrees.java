package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;
import selbevik.ModBase.selbevik_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In the Forest of Beginnings, on grass, a small oak-like tree: a trunk five high in a crown of
 * leaves where about one block in eight is red, blue or gold digizoid instead.
 */
public class WorldGenDigizoidTrees implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 4, chunkX, chunkZ, world, selbevik_2.digivillage, Blocks.field_150349_c);
		if (p == null)
			return;
		Block[] digizoids = { DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.golddigizoid };
		for (int dy = 3; dy <= 5; dy++) {
			int r = dy < 5 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					world.func_147449_b(p[0] + dx, p[1] + dy, p[2] + dz,
							random.nextInt(8) == 0 ? digizoids[random.nextInt(3)] : Blocks.field_150362_t);
		}
		WorldGenHelper.fill(world, p[0], p[1], p[2], p[0], p[1] + 4, p[2], Blocks.field_150364_r);
	}
}
