package selbevik.Items;

import net.minecraft.item.ItemFood;

/** Sirloin, dropped by the meat crop. */
public class ItemMeatSirloin extends ItemFood
{
  public ItemMeatSirloin()
  {
    super(8, true);
    this.func_111206_d("selbevik:meatsirloin");
  }
}
