// Stand-in for the game's class net.minecraft.item.crafting.ShapedRecipes, written from the mod's callers.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A pattern of width x height anywhere in the grid, also mirrored left to right. An ingredient
 * matches a stack of its item with the same metadata; the rest of the grid is empty.
 */
public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - field_77576_b; ++x) {
			for (int y = 0; y <= 3 - field_77577_c; ++y) {
				if (matches(grid, x, y, true) || matches(grid, x, y, false)) return true;
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int px = x - left, py = y - top;
				ItemStack want = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					want = field_77574_d[mirror ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b];
				}
				ItemStack have = grid.func_70463_b(x, y);
				if (have == null && want == null) continue;
				if (have == null || want == null) return false;
				if (want.func_77973_b() != have.func_77973_b()) return false;
				if (want.func_77960_j() != have.func_77960_j()) return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77575_e.func_77946_l();
	}
}
