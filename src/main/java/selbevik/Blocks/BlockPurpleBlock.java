/*
 * Defines a block that shows a different texture per face, with two constructor values of 10.
 * func_149651_a registers the purpleblock textures into the face fields and the inherited
 * field_149761_L; func_149691_a reads those fields by side number, so lookups before registration
 * return null.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockPurpleBlock extends BlockSelbevikGeneralBlock {
	@SideOnly(Side.CLIENT)
	private IIcon purpleBlockTop;
	@SideOnly(Side.CLIENT)
	private IIcon purpleBlockFront;
	@SideOnly(Side.CLIENT)
	private IIcon purpleBlockLeft;
	@SideOnly(Side.CLIENT)
	private IIcon purpleBlockRight;
	@SideOnly(Side.CLIENT)
	private IIcon purpleBlockBack;
	@SideOnly(Side.CLIENT)
	private IIcon purpleBlockBase;

	public BlockPurpleBlock(Material par2Material) {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
	}

	/**
	 * The metadata par2 plays no part: side 1 is the top, 0 the base, 2 the right, 3 the back, 4
	 * the front, and side 5 or any other value returns field_149761_L.
	 */
	public IIcon func_149691_a(int par1, int par2) {
		return par1 == 1 ? this.purpleBlockTop : par1 == 0 ? this.purpleBlockBase
				: par1 == 2 ? this.purpleBlockRight : par1 == 3 ? this.purpleBlockBack
						: (par1 == 4 ? this.purpleBlockFront
								: (par1 != 4 ? this.field_149761_L : this.purpleBlockFront));
	}

	public void func_149651_a(IIconRegister par1IconRegister) {
		{
			// field_149761_L and purpleBlockLeft load the same purpleblock2 name, so the fallback
			// side matches the left texture.
			this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:purpleblock2");
			this.purpleBlockTop = par1IconRegister.func_94245_a("Selbevik:purpleblocktop");
			this.purpleBlockBase = par1IconRegister.func_94245_a("Selbevik:purpleblockbase");
			this.purpleBlockLeft = par1IconRegister.func_94245_a("Selbevik:purpleblock2");
			this.purpleBlockRight = par1IconRegister.func_94245_a("Selbevik:purpleblock3");
			this.purpleBlockFront = par1IconRegister.func_94245_a("Selbevik:purpleblock4");
			this.purpleBlockBack = par1IconRegister.func_94245_a("Selbevik:purpleblock5");
		}

	}
}
