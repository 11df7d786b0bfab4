package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A prickly pear, a fruit. */
public class ItemPricklyPear extends ItemFood
{
  public ItemPricklyPear()
  {
    super(3, false);
    this.func_111206_d("selbevik:Prickly Pear");
  }
}
