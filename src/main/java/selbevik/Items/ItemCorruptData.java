package selbevik.Items;

import net.minecraft.item.Item;

/** Corrupted data, crafted from data. */
public class ItemCorruptData extends Item
{
  public ItemCorruptData()
  {
    this.func_111206_d("selbevik:corrupteddata");
  }
}
