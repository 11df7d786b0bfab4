/*
 * Declares a block with texture name bluedigizoid and the fixed values 25 and 10 set in its
 * constructor.
 */
package selbevik.Blocks;

import net.minecraft.block.material.Material;

public class BlockBlueDigizoid extends BlockSelbevikGeneralBlock {

	public BlockBlueDigizoid(Material par2Material) {
		super(Material.field_151576_e);
		this.func_149658_d("bluedigizoid");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	}
}
