/*
 * Defines a block with a separate texture for each face, with two values set to 10 in the
 * constructor. func_149651_a loads the greenblock textures into the face fields and the inherited
 * field_149761_L, and func_149691_a reads them later, so it returns null icons until registration
 * has run.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGreenBlock extends BlockSelbevikGeneralBlock {
	@SideOnly(Side.CLIENT)
	private IIcon greenBlockTop;
	@SideOnly(Side.CLIENT)
	private IIcon greenBlockFront;
	@SideOnly(Side.CLIENT)
	private IIcon greenBlockLeft;
	@SideOnly(Side.CLIENT)
	private IIcon greenBlockRight;
	@SideOnly(Side.CLIENT)
	private IIcon greenBlockBack;
	@SideOnly(Side.CLIENT)
	private IIcon greenBlockBase;

	public BlockGreenBlock(Material par2Material) {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
	}

	/**
	 * Looks only at the side par1, never the metadata par2: 1 gives the top, 0 the base, 2 the
	 * right, 3 the back, 4 the front, and side 5 or any other number gets field_149761_L.
	 */
	public IIcon func_149691_a(int par1, int par2) {
		return par1 == 1 ? this.greenBlockTop : par1 == 0 ? this.greenBlockBase
				: par1 == 2 ? this.greenBlockRight : par1 == 3 ? this.greenBlockBack
						: (par1 == 4 ? this.greenBlockFront
								: (par1 != 4 ? this.field_149761_L : this.greenBlockFront));
	}

	public void func_149651_a(IIconRegister par1IconRegister) {
		{
			// The default icon and greenBlockLeft come from the same greenblock2 texture, so side
			// 5 looks like the registered left face.
			this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:greenblock2");
			this.greenBlockTop = par1IconRegister.func_94245_a("Selbevik:greenblocktop");
			this.greenBlockBase = par1IconRegister.func_94245_a("Selbevik:greenblockbase");
			this.greenBlockLeft = par1IconRegister.func_94245_a("Selbevik:greenblock2");
			this.greenBlockRight = par1IconRegister.func_94245_a("Selbevik:greenblock3");
			this.greenBlockFront = par1IconRegister.func_94245_a("Selbevik:greenblock4");
			this.greenBlockBack = par1IconRegister.func_94245_a("Selbevik:greenblock5");
		}

	}
}
