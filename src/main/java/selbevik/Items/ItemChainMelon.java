package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A chain melon, a fruit. */
public class ItemChainMelon extends ItemFood
{
  public ItemChainMelon()
  {
    super(4, false);
    this.func_111206_d("selbevik:Chain Melon");
  }
}
