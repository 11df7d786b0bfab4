package selbevik.Items;

import net.minecraft.item.Item;

/** A Digimon tag, crafted with a raw crest into a crest. */
public class ItemTag extends Item
{
  public ItemTag()
  {
    this.func_111206_d("selbevik:Digimon Tag");
  }
}
