/*
 * Defines a meat crop whose block metadata is a growth stage that drives its icons and drops.
 * func_149863_m raises the stage by a random 2 to 5, func_149691_a maps the stage to an icon, and
 * func_149650_a, getDrops and func_149690_a turn it into meat items. Icons stay null until
 * func_149651_a registers them.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockMeat extends BlockCrops {
	@SideOnly(Side.CLIENT)
	private IIcon sirloin;

	private IIcon largemeat;
	private IIcon smallmeat;
	private IIcon moldymeat;

	private IIcon meat_stage_1;
	private IIcon meat_stage_2;
	private IIcon meat_stage_3;

	/**
	 * Adds a random 2 to 5 to the metadata and caps it at 7, the stage natural growth ends at.
	 * Example: 0 + 2 gives 2, 5 + 4 gives 7.
	 */
	public void func_149863_m(World par1World, int par2, int par3, int par4) {
		int stage = par1World.func_72805_g(par2, par3, par4)
				+ MathHelper.func_76136_a(par1World.field_73012_v, 2, 5);
		if (stage > 7)
			stage = 7;
		par1World.func_72921_c(par2, par3, par4, stage, 2);
	}

	/**
	 * Gets the icon for the given side and growth stage.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) {

		// par2 is the stage and the side is ignored: 0 to 2 show growing icons, 3 to 5 the small,
		// large and sirloin meats, and 6 or anything higher, including the capped stage 7, the
		// moldy icon.
		switch (par2) {
		case 0:
			return this.meat_stage_1;
		case 1:
			return this.meat_stage_2;
		case 2:
			return this.meat_stage_3;

		case 3:
			return this.smallmeat;

		case 4:
			return this.largemeat;

		case 5:
			return this.sirloin;

		case 6:
			return this.moldymeat;

		default:
			return this.moldymeat;

		}
	}

	/**
	 * Both item hooks return smallmeat, so the inherited crop logic sees one item in either role.
	 */
	protected Item func_149866_i() {
		return DigimobItems.smallmeat;
	}

	protected Item func_149865_P() {
		return DigimobItems.smallmeat;
	}

	@Override
	public void func_149690_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7) {
		// Passing 0 instead of par7 means the inherited drop pass never sees the caller's last
		// argument.
		super.func_149690_a(par1World, par2, par3, par4, par5, par6, 0);

		// Bonus drops spawn only when field_72995_K is false.
		if (!par1World.field_72995_K) {
			// At stage 3 or more, nextInt(10) must give exactly 9, a 1 in 10 chance, to spawn one
			// each of the four meat items.
			if (par5 >= 3)
				if (par1World.field_73012_v.nextInt(10) >= 9)
				{
					this.func_149642_a(par1World, par2, par3, par4, new ItemStack(DigimobItems.moldymeat));
					this.func_149642_a(par1World, par2, par3, par4, new ItemStack(DigimobItems.smallmeat));
					this.func_149642_a(par1World, par2, par3, par4, new ItemStack(DigimobItems.sirloin));
					this.func_149642_a(par1World, par2, par3, par4, new ItemStack(DigimobItems.largemeat));
				}
		}
	}

	@Override
	public ArrayList<ItemStack> getDrops(World par1World, int par2, int par3, int par4, int par5, int par7) {
		ArrayList<ItemStack> ret = super.getDrops(par1World, par2, par3, par4, par5, par7);
			// Only stages of 7 or more try extra drops: 3 + par7 tries, each adding small meat
			// with damage 1 when nextInt(15) is at most par5; at stage 7 with par7 at 0 that is 3
			// tries at 8 in 15 each.
			if (par5 >= 7) // mature plants drop extra meat
			for (int i = 0; i < 3 + par7; ++i) {
				if (par1World.field_73012_v.nextInt(15) <= par5) {
					ret.add(new ItemStack(this.func_149866_i(), 1, 1));
				}
			}
		return ret;
	}

	/**
	 * Maps par1 as the stage: 0 to 3 give small meat, 4 to 7 large, 8 to 10 sirloin, and 11 or
	 * above moldy, so a stage 7 crop yields large meat.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		switch (par1) {
		case 0:
			return DigimobItems.smallmeat;
		case 1:
			return DigimobItems.smallmeat;
		case 2:
			return DigimobItems.smallmeat;
		case 3:
			return DigimobItems.smallmeat;

		case 4:
			return DigimobItems.largemeat;

		case 5:
			return DigimobItems.largemeat;

		case 6:
			return DigimobItems.largemeat;

		case 7:
			return DigimobItems.largemeat;

		case 8:
			return DigimobItems.sirloin;

		case 9:
			return DigimobItems.sirloin;

		case 10:
			return DigimobItems.sirloin;

		case 11:
			return DigimobItems.moldymeat;

		default:
			return DigimobItems.moldymeat;
		}
	}

	/**
	 * Returns a fixed 3 whatever the random source gives.
	 */
	public int func_149745_a(Random par1Random) {
		return 3;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.smallmeat = par1IconRegister.func_94245_a("selbevik:meatsmall");
		this.largemeat = par1IconRegister.func_94245_a("selbevik:meatlarge");
		this.sirloin = par1IconRegister.func_94245_a("selbevik:meatsirloin");
		this.moldymeat = par1IconRegister.func_94245_a("selbevik:meatmouldy");

		this.meat_stage_1 = par1IconRegister.func_94245_a("selbevik:meat_stage_1");

		this.meat_stage_2 = par1IconRegister.func_94245_a("selbevik:meat_stage_2");

		this.meat_stage_3 = par1IconRegister.func_94245_a("selbevik:meat_stage_3");

	}

	/* Return the item to pick */
	@SideOnly(Side.CLIENT)
	public Item idPicked(World world, int x, int y, int z) {
		return this.func_149866_i();
	}

}
