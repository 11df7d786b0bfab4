package selbevik.Items;

import net.minecraft.item.Item;

/** Raw crests 0 to 8 dropped by Ultimates, crafted with a tag into the crest of the same metadata. */
public class ItemRawCrest extends Item
{
  public ItemRawCrest()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("rawcrest");
    this.func_111206_d("selbevik:rawcrest");
    this.func_77627_a(true);
  }
}
