/*
 * Declares a block whose constructor sets the fixed values 100 and 2000 through two calls.
 */
package selbevik.Blocks;

import net.minecraft.block.material.Material;

public class BlockBlackDigizoid extends BlockSelbevikGeneralBlock {

	public BlockBlackDigizoid(Material par2Material) {
		super(Material.field_151576_e);
		this.func_149711_c(100.0F);
		this.func_149752_b(2000.0F);
	}
}
