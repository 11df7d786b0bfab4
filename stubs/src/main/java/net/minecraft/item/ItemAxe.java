// Stand-in for the game's class net.minecraft.item.ItemAxe, written from the mod's callers.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material, new HashSet<Block>(Arrays.asList(Blocks.field_150364_r)));
	}
}
