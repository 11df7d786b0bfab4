package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A digi trout, a fish. */
public class ItemDigiTrout extends ItemFood
{
  public ItemDigiTrout()
  {
    super(3, false);
    this.func_111206_d("selbevik:Digi Trout");
  }
}
