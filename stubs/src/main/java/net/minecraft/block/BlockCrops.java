// Stand-in for the game's class net.minecraft.block.BlockCrops, written from the mod's callers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** A crop: metadata 0..7 is its growth stage. Its seed, its crop and its bonemeal step are the subclass's. */
public class BlockCrops extends BlockBush {
	protected BlockCrops() {
	}

	/** Grows one stage now and then, up to 7. */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7 && rand.nextInt(5) == 0) {
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	public void func_149863_m(World world, int x, int y, int z) {
	}

	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}
}
