// Stand-in for the game's class net.minecraft.block.BlockCrops, written from the mod's callers.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A crop on farmland: metadata 0..7 is its growth stage. */
public class BlockCrops extends BlockBush {
	protected BlockCrops() {
		func_149675_a(true);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150458_ak;
	}

	/** Grows one stage now and then, up to 7. */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		super.func_149674_a(world, x, y, z, rand);
		int meta = world.func_72805_g(x, y, z);
		if (world.func_147439_a(x, y, z) == this && meta < 7 && rand.nextInt(5) == 0) {
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	/** The bonemeal step. */
	public void func_149863_m(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(world.field_73012_v, 2, 5);
		if (meta > 7) meta = 7;
		world.func_72921_c(x, y, z, meta, 2);
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = super.getDrops(world, x, y, z, metadata, fortune);
		if (metadata >= 7) {
			for (int i = 0; i < 3 + fortune; ++i) {
				if (world.field_73012_v.nextInt(15) <= metadata) ret.add(new ItemStack(func_149866_i(), 1, 0));
			}
		}
		return ret;
	}
}
