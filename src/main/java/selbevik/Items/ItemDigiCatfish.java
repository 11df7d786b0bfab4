package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A digi catfish, a fish. */
public class ItemDigiCatfish extends ItemFood
{
  public ItemDigiCatfish()
  {
    super(3, false);
    this.func_111206_d("selbevik:Digi Catfish");
  }
}
