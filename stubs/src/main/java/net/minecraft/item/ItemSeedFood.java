// Stand-in for the game's class net.minecraft.item.ItemSeedFood, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A food that is also a seed: used on the top of its soil, it plants its crop above. */
public class ItemSeedFood extends ItemFood {
	private final Block cropBlock;
	private final Block soilBlock;

	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil) {
		super(healAmount, false);
		this.cropBlock = crop;
		this.soilBlock = soil;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) return false;
		if (world.func_147439_a(x, y, z) == soilBlock && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
			world.func_147449_b(x, y + 1, z, cropBlock);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
