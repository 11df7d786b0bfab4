// Stand-in for the game's class net.minecraft.inventory.SlotCrafting, written from the mod's callers.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/** The result slot of a crafting grid. */
public class SlotCrafting {
	private final InventoryCrafting craftMatrix;
	private final EntityPlayer thePlayer;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix) {
		this.thePlayer = player;
		this.craftMatrix = craftMatrix;
	}

	/** The grid's result now, or null. */
	public ItemStack func_75211_c() {
		return CraftingManager.func_77594_a().func_82787_a(craftMatrix, thePlayer.field_70170_p);
	}

	/** The player takes the result: the crafting event fires and one of each ingredient is used up. */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack);
		for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
			if (craftMatrix.func_70301_a(i) != null) craftMatrix.func_70298_a(i, 1);
		}
	}
}
