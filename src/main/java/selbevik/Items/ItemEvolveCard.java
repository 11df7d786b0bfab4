package selbevik.Items;

import net.minecraft.item.Item;

/** Evolution cards 0 to 9; species test them by identity and metadata when held. */
public class ItemEvolveCard extends Item
{
  public ItemEvolveCard()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("card");
    this.func_111206_d("selbevik:card");
    this.func_77627_a(true);
  }
}
