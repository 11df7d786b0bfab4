package selbevik.Items;

import net.minecraft.item.Item;

/** Chips 0 to 5, each crafted into the stat chip of the same metadata. */
public class ItemChip extends Item
{
  public ItemChip()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("chip");
    this.func_111206_d("selbevik:chip");
    this.func_77627_a(true);
  }
}
