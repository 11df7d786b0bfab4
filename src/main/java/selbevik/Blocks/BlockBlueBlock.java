/*
 * Defines a block with its own texture on each face. func_149651_a loads seven blueblock textures
 * into the face fields and the inherited field_149761_L, and func_149691_a then picks one by side
 * number, so it yields null icons until registration has run. The constructor sets two block
 * values to 10.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBlueBlock extends BlockSelbevikGeneralBlock {
	@SideOnly(Side.CLIENT)
	private IIcon blueBlockTop;
	@SideOnly(Side.CLIENT)
	private IIcon blueBlockFront;
	@SideOnly(Side.CLIENT)
	private IIcon blueBlockLeft;
	@SideOnly(Side.CLIENT)
	private IIcon blueBlockRight;
	@SideOnly(Side.CLIENT)
	private IIcon blueBlockBack;
	@SideOnly(Side.CLIENT)
	private IIcon blueBlockBase;

	public BlockBlueBlock(Material par2Material) {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
	}

	/**
	 * Ignores the metadata par2 and looks only at the side: for example side 2 returns the right
	 * icon, while side 5 or any number outside 0 to 4 falls back to field_149761_L.
	 */
	public IIcon func_149691_a(int par1, int par2) {
		return par1 == 1 ? this.blueBlockTop : par1 == 0 ? this.blueBlockBase
				: par1 == 2 ? this.blueBlockRight : par1 == 3 ? this.blueBlockBack
						: (par1 == 4 ? this.blueBlockFront : (par1 != 4 ? this.field_149761_L : this.blueBlockFront));
	}

	public void func_149651_a(IIconRegister par1IconRegister) {
		{
			// The fallback icon and blueBlockLeft are loaded from the same blueblock2 name, so the
			// fallback side shows that texture.
			this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:blueblock2");
			this.blueBlockTop = par1IconRegister.func_94245_a("Selbevik:blueblocktop");
			this.blueBlockBase = par1IconRegister.func_94245_a("Selbevik:blueblockbase");
			this.blueBlockLeft = par1IconRegister.func_94245_a("Selbevik:blueblock2");
			this.blueBlockRight = par1IconRegister.func_94245_a("Selbevik:blueblock3");
			this.blueBlockFront = par1IconRegister.func_94245_a("Selbevik:blueblock4");
			this.blueBlockBack = par1IconRegister.func_94245_a("Selbevik:blueblock5");
		}

	}
}
