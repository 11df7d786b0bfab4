/*
 * Places one randomly chosen mushroom block at the spot WorldGenHelper.spot returns for this
 * chunk, and places nothing when that spot is null.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Now and then, one of the four mushroom blocks on a grass block.
 */
public class WorldGenDigimonMushrooms implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 8, chunkX, chunkZ, world, null, Blocks.field_150349_c);
		if (p == null)
			return;
		Block[] shrooms = { DigimobBlocks.digiShroom, DigimobBlocks.deluxeShroom, DigimobBlocks.happyShroom, DigimobBlocks.iceShroom };
		// The four blocks are equally likely, because nextInt(4) gives 0 to 3; for example, 2
		// picks happyShroom.
		world.func_147449_b(p[0], p[1], p[2], shrooms[random.nextInt(shrooms.length)]);
	}
}
