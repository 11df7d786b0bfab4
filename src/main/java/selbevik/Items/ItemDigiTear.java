package selbevik.Items;

import net.minecraft.item.Item;

/** A digi tear, a crafting material. */
public class ItemDigiTear extends Item
{
  public ItemDigiTear()
  {
    this.func_111206_d("selbevik:digitear");
  }
}
