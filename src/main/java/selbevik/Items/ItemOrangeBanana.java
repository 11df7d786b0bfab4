package selbevik.Items;

import net.minecraft.item.ItemFood;

/** An orange banana, a fruit. */
public class ItemOrangeBanana extends ItemFood
{
  public ItemOrangeBanana()
  {
    super(4, false);
    this.func_111206_d("selbevik:Orange Banana");
  }
}
