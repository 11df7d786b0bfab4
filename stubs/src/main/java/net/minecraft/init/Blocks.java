// Stand-in for the game's class net.minecraft.init.Blocks, written from the mod's callers.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = make(Material.field_151579_a, "air", false);
	public static final Block field_150348_b = make(Material.field_151576_e, "stone", true);
	public static final Block field_150349_c = make(Material.field_151577_b, "grass", true);
	public static final Block field_150346_d = make(Material.field_151578_c, "dirt", true);
	public static final Block field_150347_e = make(Material.field_151576_e, "cobblestone", true);
	public static final Block field_150358_i = make(Material.field_151586_h, "flowing_water", false);
	public static final Block field_150355_j = make(Material.field_151586_h, "water", false);
	public static final Block field_150356_k = make(Material.field_151587_i, "flowing_lava", false);
	public static final Block field_150353_l = make(Material.field_151587_i, "lava", false);
	public static final Block field_150354_m = make(Material.field_151595_p, "sand", true);
	public static final Block field_150365_q = make(Material.field_151576_e, "coal_ore", true);
	public static final Block field_150364_r = make(Material.field_151575_d, "log", true);
	public static final Block field_150362_t = leaves("leaves");
	public static final Block field_150361_u = leaves("leaves2");
	/**
	 * Fire gets the same material as air here; the game's fire block has a fire material of its
	 * own.
	 */
	public static final Block field_150480_ab = make(Material.field_151579_a, "fire", false);
	public static final Block field_150458_ak = make(Material.field_151578_c, "farmland", true);
	public static final Block field_150417_aV = make(Material.field_151576_e, "stonebrick", true);
	public static final Block field_150424_aL = make(Material.field_151576_e, "netherrack", true);
	public static final Block field_150430_aB = make(Material.field_151594_q, "stone_button", true);
	public static final Block field_150432_aD = make(Material.field_151588_w, "ice", true);
	public static final Block field_150422_aJ = make(Material.field_151575_d, "fence", true);

	private static Block make(Material material, String name, boolean withItem) {
		Block b = new Plain(material).func_149663_c(name);
		if (withItem) Item.mapBlock(b, Item.registerItem(new ItemBlock(b)));
		return b;
	}

	/** Leaves drop nothing when broken. */
	private static Block leaves(String name) {
		Block b = new Plain(Material.field_151584_j) {
			// These leaves never drop anything, while the game's leaves drop a sapling about once
			// in twenty breaks.
			public int func_149745_a(Random rand) {
				return 0;
			}
		}.func_149663_c(name);
		Item.mapBlock(b, Item.registerItem(new ItemBlock(b)));
		return b;
	}

	private static class Plain extends Block {
		Plain(Material material) {
			super(material);
		}
	}

}
