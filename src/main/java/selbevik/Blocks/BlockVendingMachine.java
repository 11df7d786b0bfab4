package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The vending machine. Its tile's special renderer draws it, and a right-click opens GUI id 0,
 * which GuiHandlerSelbevik answers only for a TileEntityVendingMachine at the clicked spot.
 */
public class BlockVendingMachine extends BlockContainer {

	public BlockVendingMachine() {
		super(Material.field_151573_f);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

	public TileEntity func_149915_a(World par1World, int par2) {
		return new TileEntityVendingMachine();
	}

	/**
	 * The server opens the screen and tells the client, so the client side only reports the click
	 * as handled.
	 */
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		if (!par1World.field_72995_K) {
			par5EntityPlayer.openGui(selbevik_2.instance, 0, par1World, par2, par3, par4);
		}
		return true;
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
