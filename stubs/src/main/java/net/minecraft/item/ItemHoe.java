// Stand-in for the game's class net.minecraft.item.ItemHoe, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Tills grass or dirt with air above into farmland. */
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a) return false;
		if (world.func_147439_a(x, y, z) != Blocks.field_150349_c && world.func_147439_a(x, y, z) != Blocks.field_150346_d) return false;
		world.func_147449_b(x, y, z, Blocks.field_150458_ak);
		stack.func_77972_a(1, player);
		return true;
	}
}
