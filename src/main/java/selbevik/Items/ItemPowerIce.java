package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A power ice, a fruit from snowy leaves. */
public class ItemPowerIce extends ItemFood
{
  public ItemPowerIce()
  {
    super(2, false);
    this.func_111206_d("selbevik:Power Ice");
  }
}
