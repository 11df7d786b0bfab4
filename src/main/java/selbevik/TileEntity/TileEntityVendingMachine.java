package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/** The vending machine block's tile; it holds nothing, and the screen only tests for it. */
public class TileEntityVendingMachine extends TileEntity
{
}
