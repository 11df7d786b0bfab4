package selbevik.Items;

import net.minecraft.item.Item;

/** Mega evolution item; nothing uses it with metadata. */
public class ItemMegaEvo extends Item
{
  public ItemMegaEvo()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("megaevoitem");
    this.func_111206_d("selbevik:megaevoitem");
  }
}
