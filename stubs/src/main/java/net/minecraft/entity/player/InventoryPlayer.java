// Stand-in for the game's class net.minecraft.entity.player.InventoryPlayer, written from the mod's callers.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** The main slots; the current one is held. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Merges into stacks of the same item and metadata, then into empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0) return false;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77969_a(stack) && s.field_77994_a < s.func_77976_d()) {
				int n = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
				s.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}
}
