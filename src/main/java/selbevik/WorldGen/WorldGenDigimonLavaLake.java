package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.ModBase.selbevik_2;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In the Volcano biome, now and then, a round pool of lava two blocks deep sunk into the ground.
 */
public class WorldGenDigimonLavaLake implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 10, chunkX, chunkZ, world, selbevik_2.volcanobiome, null);
		if (p == null)
			return;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4)
					WorldGenHelper.fill(world, p[0] + dx, p[1] - 2, p[2] + dz, p[0] + dx, p[1] - 1, p[2] + dz, Blocks.field_150353_l);
	}
}
