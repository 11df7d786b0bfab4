package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * The vending machine's container. The screen has no click handler, so like ContainerEmpty it has
 * no slots and no shop logic, and it never touches the merchant, which both callers pass as null.
 */
public class ContainerVendingMachine extends Container
{
  public ContainerVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine ent)
  {
    super();
  }

  public boolean func_75145_c(EntityPlayer entityplayer)
  {
    return true;
  }
}
