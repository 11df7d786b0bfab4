package selbevik.Blocks;

import net.minecraft.block.material.Material;

public class BlockGoldDigizoid extends BlockSelbevikGeneralBlock {

	public BlockGoldDigizoid(Material par2Material) {
		super(Material.field_151576_e);
		// Set up like the red and blue digizoid: same hardness and resistance.
		this.func_149658_d("selbevik:golddigizoid");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	}
}
