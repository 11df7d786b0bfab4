package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A digi black trout, a fish. */
public class ItemDigiBlackTrout extends ItemFood
{
  public ItemDigiBlackTrout()
  {
    super(4, false);
    this.func_111206_d("selbevik:Digi Black Trout");
  }
}
