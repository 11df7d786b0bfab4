package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/** The Digi-Egg of Destiny block's tile; it holds nothing, and its renderer draws the egg. */
public class TileEntityEggDestiny extends TileEntity
{
}
