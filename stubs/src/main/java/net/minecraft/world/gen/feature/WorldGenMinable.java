// Stand-in for the game's class net.minecraft.world.gen.feature.WorldGenMinable, written from the mod's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of up to numberOfBlocks blocks, each put where stone is, in a short random walk. */
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int count) {
		this.field_150519_a = block;
		this.numberOfBlocks = count;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; ++i) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			switch (rand.nextInt(3)) {
			case 0: x += rand.nextBoolean() ? 1 : -1; break;
			case 1: y += rand.nextBoolean() ? 1 : -1; break;
			default: z += rand.nextBoolean() ? 1 : -1;
			}
		}
		return true;
	}
}
