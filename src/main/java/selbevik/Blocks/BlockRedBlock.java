/*
 * Defines a block with a texture for each face, with two values set to 10 in the constructor.
 * func_149651_a fills the face fields and the inherited field_149761_L from the redblock textures,
 * and func_149691_a chooses among them by side, returning null until registration has happened.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRedBlock extends BlockSelbevikGeneralBlock {
	@SideOnly(Side.CLIENT)
	private IIcon redBlockTop;
	@SideOnly(Side.CLIENT)
	private IIcon redBlockFront;
	@SideOnly(Side.CLIENT)
	private IIcon redBlockLeft;
	@SideOnly(Side.CLIENT)
	private IIcon redBlockRight;
	@SideOnly(Side.CLIENT)
	private IIcon redBlockBack;
	@SideOnly(Side.CLIENT)
	private IIcon redBlockBase;

	public BlockRedBlock(Material par2Material) {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
	}

	/**
	 * Chooses by the side par1 alone, ignoring par2: for instance side 3 gives the back icon, and
	 * side 5 or any number outside 0 to 4 gives field_149761_L.
	 */
	public IIcon func_149691_a(int par1, int par2) {
		return par1 == 1 ? this.redBlockTop : par1 == 0 ? this.redBlockBase
				: par1 == 2 ? this.redBlockRight : par1 == 3 ? this.redBlockBack
						: (par1 == 4 ? this.redBlockFront : (par1 != 4 ? this.field_149761_L : this.redBlockFront));
	}

	public void func_149651_a(IIconRegister par1IconRegister) {
		{
			// The fallback icon is registered from redblock2, the same name as redBlockLeft.
			this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:redblock2");
			this.redBlockTop = par1IconRegister.func_94245_a("Selbevik:redblocktop");
			this.redBlockBase = par1IconRegister.func_94245_a("Selbevik:redblockbase");
			this.redBlockLeft = par1IconRegister.func_94245_a("Selbevik:redblock2");
			this.redBlockRight = par1IconRegister.func_94245_a("Selbevik:redblock3");
			this.redBlockFront = par1IconRegister.func_94245_a("Selbevik:redblock4");
			this.redBlockBack = par1IconRegister.func_94245_a("Selbevik:redblock5");
		}

	}
}
