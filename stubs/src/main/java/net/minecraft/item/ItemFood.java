// Stand-in for the game's class net.minecraft.item.ItemFood, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A food: right-click starts eating; 32 ticks later the player's food stats take its heal amount. */
public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int healAmount, boolean wolfsFavorite) {
		this.healAmount = healAmount;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(false)) {
			player.func_71008_a(stack, 32);
		}
		return stack;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}
