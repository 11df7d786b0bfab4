package selbevik.Items;

import net.minecraft.item.Item;

/** The digivice in the 15 dye colours, one per metadata; species treat it as the digivice. */
public class ItemDigiviceColors extends Item
{
  public ItemDigiviceColors()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("digivicecolors");
    this.func_111206_d("selbevik:digivicecolors");
    this.func_77627_a(true);
  }
}
