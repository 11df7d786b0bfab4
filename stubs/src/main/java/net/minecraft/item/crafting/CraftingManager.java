// Stand-in for the game's class net.minecraft.item.crafting.CraftingManager, written from the mod's callers.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Rows of pattern strings, then (Character, Item | Block | ItemStack) pairs; a character with no pair is an empty slot. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			++height;
			width = row.length();
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; ++j) {
			ItemStack s = keys.get(pattern.charAt(j));
			items[j] = s == null ? null : s.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	private static ItemStack toStack(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		// A block ingredient gets metadata 0 here, while the game gives it its wildcard metadata
		// so that any variant of the block matches.
		if (o instanceof Block) return new ItemStack((Block) o);
		throw new RuntimeException("Invalid recipe ingredient " + o);
	}

	/**
	 * The game first checks for two worn tools of one kind and merges them into a repaired one;
	 * this stub has no such case.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipes r : recipes) {
			if (r.func_77569_a(grid, world)) return r.func_77572_b(grid);
		}
		return null;
	}

	public List func_77592_b() {
		return recipes;
	}
}
