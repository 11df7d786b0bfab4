package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Rarely, on grass, a round crater nine blocks across and three deep at its middle, with the
 * Digi-Egg of Friendship lying at the bottom.
 */
public class WorldGenFriendshipCrater implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 300, chunkX, chunkZ, world, null, Blocks.field_150349_c);
		if (p == null)
			return;
		int x = p[0], y = p[1], z = p[2];
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++) {
				int d = dx * dx + dz * dz;
				if (d <= 16)
					WorldGenHelper.fill(world, x + dx, y - 3 + d / 6, z + dz, x + dx, y + 1, z + dz, Blocks.field_150350_a);
			}
		world.func_147449_b(x, y - 3, z, DigimobBlocks.blockEggFriendship);
	}
}
