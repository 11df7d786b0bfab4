package selbevik.Blocks;

import net.minecraft.block.material.Material;

public class BlockRedDigizoid extends BlockSelbevikGeneralBlock {

	public BlockRedDigizoid(Material par2Material) {
		super(Material.field_151576_e);
		// Unlike the blue digizoid, this texture name carries the selbevik: prefix.
		this.func_149658_d("selbevik:reddigizoid");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	}
}
