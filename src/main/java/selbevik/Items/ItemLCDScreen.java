package selbevik.Items;

import net.minecraft.item.Item;

/** An LCD screen, a crafting material. */
public class ItemLCDScreen extends Item
{
  public ItemLCDScreen()
  {
    this.func_111206_d("selbevik:LCD Screen");
  }
}
