// Stand-in for the game's class net.minecraft.inventory.InventoryCrafting, written from the mod's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, filled row by row. */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stackList[slot];
	}

	public ItemStack func_70463_b(int column, int row) {
		// A column past the width reads into another row or throws here, while the game's grid
		// returns null.
		return stackList[column + row * inventoryWidth];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack s = stackList[slot];
		if (s == null) return null;
		if (s.field_77994_a <= count) {
			stackList[slot] = null;
			return s;
		}
		return s.func_77979_a(count);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stackList[slot] = stack;
	}
}
