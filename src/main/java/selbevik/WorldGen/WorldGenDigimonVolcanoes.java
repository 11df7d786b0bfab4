package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.ModBase.selbevik_2;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In the Volcano biome, now and then, a cone of netherrack four blocks high with lava held in its
 * top.
 */
public class WorldGenDigimonVolcanoes implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 20, chunkX, chunkZ, world, selbevik_2.volcanobiome, null);
		if (p == null)
			return;
		for (int i = 0; i < 4; i++) {
			int r = 4 - i;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dz * dz <= r * r)
						world.func_147449_b(p[0] + dx, p[1] + i, p[2] + dz, Blocks.field_150424_aL);
		}
		world.func_147449_b(p[0], p[1] + 3, p[2], Blocks.field_150353_l);
	}
}
