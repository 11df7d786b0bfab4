// Stand-in for the game's class net.minecraft.item.crafting.FurnaceRecipes, written from the mod's callers.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** The output for an input, the latest matching entry winning; null if none. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = null;
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			ItemStack k = e.getKey();
			if (k.func_77973_b() == input.func_77973_b() && (k.func_77960_j() == 32767 || k.func_77960_j() == input.func_77960_j())) {
				result = e.getValue();
			}
		}
		return result;
	}

	public Map func_77599_b() {
		return smeltingList;
	}
}
