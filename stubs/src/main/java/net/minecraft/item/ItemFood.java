// Stand-in for the game's class net.minecraft.item.ItemFood, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A food: right-click starts eating; when the use ends, the player's food stats take its heal amount. */
public class ItemFood extends Item {
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.saturationModifier = saturation;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	public ItemFood(int healAmount, boolean wolfsFavorite) {
		this(healAmount, 0.6F, wolfsFavorite);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(false)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
