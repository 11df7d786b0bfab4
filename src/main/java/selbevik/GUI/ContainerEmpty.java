/*
 * A slotless container: it ignores the player inventory it is given, shift-click transfer returns
 * null, and any player may keep it open.
 */
package selbevik.GUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class ContainerEmpty extends Container
{
  public ContainerEmpty(InventoryPlayer inv)
  {
    super();
  }


  public void func_75142_b()
  {
    super.func_75142_b();
  }

  public ItemStack func_82846_b(EntityPlayer player, int index)
  {
    return null;
  }

  public boolean func_75145_c(EntityPlayer entityplayer)
  {
    return true;
  }
}
