package selbevik.Items;

import net.minecraft.item.Item;

/** The data link digivice in the 15 dye colours, one per metadata. */
public class ItemDLDigivice extends Item
{
  public ItemDLDigivice()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("datalink");
    this.func_111206_d("selbevik:datalink");
    this.func_77627_a(true);
  }
}
