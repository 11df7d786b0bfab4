package selbevik.Items;

import net.minecraft.item.Item;

/** A digivice case, a crafting material. */
public class ItemDigiCase extends Item
{
  public ItemDigiCase()
  {
    this.func_111206_d("selbevik:Case");
  }
}
