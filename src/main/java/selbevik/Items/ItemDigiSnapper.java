package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A digi snapper, a fish. */
public class ItemDigiSnapper extends ItemFood
{
  public ItemDigiSnapper()
  {
    super(3, false);
    this.func_111206_d("selbevik:Digi Snapper");
  }
}
