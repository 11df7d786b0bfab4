package selbevik.Items;

import net.minecraft.item.ItemFood;

/** Large meat, dropped by the meat crop. */
public class ItemMeatLarge extends ItemFood
{
  public ItemMeatLarge()
  {
    super(6, true);
    this.func_111206_d("selbevik:meatlarge");
  }
}
