package selbevik.Blocks;

import net.minecraft.block.BlockBush;

/**
 * A small plant that stands on grass, dirt or farmland like the game's flowers. The four mushrooms
 * and the rain plant are all instances of it, told apart by name and texture.
 */
public class BlockDigiPlant extends BlockBush {

	public BlockDigiPlant() {
		super();
	}
}
