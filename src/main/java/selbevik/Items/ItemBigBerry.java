package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A big berry, a fruit. */
public class ItemBigBerry extends ItemFood
{
  public ItemBigBerry()
  {
    super(3, false);
    this.func_111206_d("selbevik:Big Berry");
  }
}
