// Stand-in for the game's interface net.minecraft.inventory.IInventory, written from the mod's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	ItemStack func_70298_a(int slot, int count);

	void func_70299_a(int slot, ItemStack stack);
}
