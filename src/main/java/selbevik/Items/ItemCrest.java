package selbevik.Items;

import net.minecraft.item.Item;

/** Crests 0 to 8; species test them by identity and metadata when held. */
public class ItemCrest extends Item
{
  public ItemCrest()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("crest");
    this.func_111206_d("selbevik:crest");
    this.func_77627_a(true);
  }
}
