package selbevik.Items;

import net.minecraft.item.Item;

/** Data 0 to 4; the recipes use metadata 4. */
public class ItemData extends Item
{
  public ItemData()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("data");
    this.func_111206_d("selbevik:data");
    this.func_77627_a(true);
  }
}
