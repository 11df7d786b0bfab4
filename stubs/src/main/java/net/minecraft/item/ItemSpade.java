// Stand-in for the game's class net.minecraft.item.ItemSpade, written from the mod's callers.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, new HashSet<Block>(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d)));
	}
}
