// Stand-in for the game's class net.minecraft.item.ItemPickaxe, written from the mod's callers.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e)));
	}
}
