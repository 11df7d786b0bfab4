package selbevik.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A Digi-Egg block. Each of the eleven eggs is an instance holding its own tile entity class, and
 * that tile's special renderer draws the egg, so the block itself renders nothing.
 */
public class BlockDigiEgg extends BlockContainer {

	private final Class<? extends TileEntity> tileClass;

	public BlockDigiEgg(Class<? extends TileEntity> tileClass) {
		super(Material.field_151576_e);
		this.tileClass = tileClass;
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
	}

	public TileEntity func_149915_a(World par1World, int par2) {
		try {
			return this.tileClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot create " + this.tileClass.getName(), e);
		}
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
