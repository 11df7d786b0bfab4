package selbevik.Items;

import net.minecraft.item.Item;

/** Champion evolution items dropped by Champions, one per metadata. */
public class ItemChampionEvo extends Item
{
  public ItemChampionEvo()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("championevoitems");
    this.func_111206_d("selbevik:championevoitems");
    this.func_77627_a(true);
  }
}
