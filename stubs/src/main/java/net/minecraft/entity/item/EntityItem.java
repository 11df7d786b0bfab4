// Stand-in for the game's class net.minecraft.entity.item.EntityItem, written from the mod's callers.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An item stack lying in the world; a player touching it picks it up. */
public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	protected void func_70088_a() {
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** The player takes as much as fits; the pickup event fires on the FML bus when anything was taken. */
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || stack == null) return;
		int before = stack.field_77994_a;
		player.field_71071_by.func_70441_a(stack);
		if (stack.field_77994_a < before) {
			FMLCommonHandler.instance().firePlayerItemPickupEvent(player, this);
			if (stack.field_77994_a <= 0) func_70106_y();
		}
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
