package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plain block the digizoid and colour blocks build on. Each subclass sets its own hardness,
 * resistance and textures; the icons come from the texture name as for any block.
 */
public class BlockSelbevikGeneralBlock extends Block {

	public BlockSelbevikGeneralBlock(Material par1Material) {
		super(par1Material);
	}
}
