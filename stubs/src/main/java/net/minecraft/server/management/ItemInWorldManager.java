// Stand-in for the game's class net.minecraft.server.management.ItemInWorldManager, written from the mod's callers.
// A player's block breaking and right-clicking.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ItemInWorldManager {
	public World field_73092_a;
	public EntityPlayer field_73090_b;

	public ItemInWorldManager(World world) {
		this.field_73092_a = world;
	}

	/**
	 * The player breaks the block: the break event fires on the Forge bus, the held item is told,
	 * then the block becomes air and drops what getDrops gives. True when it was broken.
	 */
	public boolean func_73084_b(int x, int y, int z) {
		Block block = field_73092_a.func_147439_a(x, y, z);
		int meta = field_73092_a.func_72805_g(x, y, z);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, z, field_73092_a, block));
		ItemStack held = field_73090_b.func_71045_bC();
		if (held != null) {
			held.func_77973_b().func_150894_a(held, field_73092_a, block, x, y, z, field_73090_b);
			if (held.field_77994_a <= 0) field_73090_b.func_71028_bD();
		}
		field_73092_a.func_147468_f(x, y, z);
		block.func_149690_a(field_73092_a, x, y, z, meta, 1.0F, 0);
		return true;
	}

	/** The player right-clicks a block: the block's onBlockActivated, else the held item's use on it. */
	public boolean func_73078_a(EntityPlayer player, World world, ItemStack held, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ)) return true;
		if (held == null) return false;
		boolean used = held.func_77943_a(player, world, x, y, z, side, hitX, hitY, hitZ);
		if (held.field_77994_a <= 0 && held == player.func_71045_bC()) player.func_71028_bD();
		return used;
	}

	/** The player right-clicks with the held item in the air. */
	public boolean func_73085_a(EntityPlayer player, World world, ItemStack held) {
		int size = held.field_77994_a;
		ItemStack result = held.func_77957_a(world, player);
		if (result != held || result.field_77994_a != size) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, result.field_77994_a <= 0 ? null : result);
			return true;
		}
		return player.func_71039_bw();
	}
}
