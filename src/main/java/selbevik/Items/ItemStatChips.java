package selbevik.Items;

import net.minecraft.item.Item;

/** Stat chips 0 to 5, kept apart by metadata. */
public class ItemStatChips extends Item
{
  public ItemStatChips()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("statchip");
    this.func_111206_d("selbevik:statchip");
    this.func_77627_a(true);
  }
}
