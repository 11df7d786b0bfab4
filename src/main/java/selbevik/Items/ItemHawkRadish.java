package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A hawk radish, a vegetable. */
public class ItemHawkRadish extends ItemFood
{
  public ItemHawkRadish()
  {
    super(3, false);
    this.func_111206_d("selbevik:Hawk Radish");
  }
}
