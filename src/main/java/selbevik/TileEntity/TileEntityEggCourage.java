package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/** The Digi-Egg of Courage block's tile; it holds nothing, and its renderer draws the egg. */
public class TileEntityEggCourage extends TileEntity
{
}
