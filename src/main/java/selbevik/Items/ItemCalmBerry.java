package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A calm berry, a fruit. */
public class ItemCalmBerry extends ItemFood
{
  public ItemCalmBerry()
  {
    super(2, false);
    this.func_111206_d("selbevik:Calm Berry");
  }
}
