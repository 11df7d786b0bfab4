package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A blue apple, a fruit from roofed forest leaves. */
public class ItemBlueApple extends ItemFood
{
  public ItemBlueApple()
  {
    super(4, false);
    this.func_111206_d("selbevik:Blue Apple");
  }
}
