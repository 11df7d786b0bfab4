/*
 * Builds a temple holding the Reliability egg through WorldGenHelper.temple, but only when
 * WorldGenHelper.spot returns a spot rather than null.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Rarely, on grass, a small stone brick temple holding the Digi-Egg of Reliability.
 */
public class WorldGenDigimonTempleReliability implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 300, chunkX, chunkZ, world, null, Blocks.field_150349_c);
		// Here temple is called with one egg block, while the Love and Knowledge temple calls it
		// with two.
		if (p != null)
			WorldGenHelper.temple(world, p, DigimobBlocks.blockEggReliability);
	}
}
