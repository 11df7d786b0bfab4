// Stand-in for the game's class net.minecraft.init.Items, written from the mod's callers.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151034_e = food("apple");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151009_A = food("mushroom_stew");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151115_aP = food("fish");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151081_bc = item("melon_seeds");

	private static Item item(String name) {
		return Item.registerItem(new Item().func_77655_b(name));
	}

	/** A food of the stand-in heals 1. */
	private static Item food(String name) {
		// Every food here heals 1, while the game's foods differ; its apple, for one, heals 4.
		return Item.registerItem(new ItemFood(1, false).func_77655_b(name));
	}
}
