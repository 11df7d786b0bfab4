// Stand-in for the game's class net.minecraft.inventory.Container, written from the mod's callers.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public Container() {
	}

	public void func_75142_b() {
	}

	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
