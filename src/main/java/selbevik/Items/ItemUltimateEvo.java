package selbevik.Items;

import net.minecraft.item.Item;

/** Ultimate evolution items dropped by Ultimates, one per metadata. */
public class ItemUltimateEvo extends Item
{
  public ItemUltimateEvo()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("ultimateevoitem");
    this.func_111206_d("selbevik:ultimateevoitem");
    this.func_77627_a(true);
  }
}
