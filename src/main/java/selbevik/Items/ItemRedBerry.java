package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A red berry, a fruit. */
public class ItemRedBerry extends ItemFood
{
  public ItemRedBerry()
  {
    super(2, false);
    this.func_111206_d("selbevik:Red Berry");
  }
}
