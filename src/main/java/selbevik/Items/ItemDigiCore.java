package selbevik.Items;

import net.minecraft.item.Item;

/** A digi-core, a crafting material. */
public class ItemDigiCore extends Item
{
  public ItemDigiCore()
  {
    this.func_111206_d("selbevik:Digi-Core");
  }
}
