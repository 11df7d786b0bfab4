package selbevik.Items;

import net.minecraft.item.ItemFood;

/** Mouldy meat, dropped by the meat crop. */
public class ItemMeatMoldy extends ItemFood
{
  public ItemMeatMoldy()
  {
    super(1, true);
    this.func_111206_d("selbevik:meatmouldy");
  }
}
