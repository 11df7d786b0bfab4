// Stand-in for the game's class net.minecraft.item.crafting.FurnaceRecipes, written from the mod's callers.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		smeltingList.put(input, output);
	}

	/** The output for an input of that item, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public Map func_77599_b() {
		return smeltingList;
	}
}
