package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/** The Digi-Egg of Miracles block's tile; it holds nothing, and its renderer draws the egg. */
public class TileEntityEggMiracles extends TileEntity
{
}
