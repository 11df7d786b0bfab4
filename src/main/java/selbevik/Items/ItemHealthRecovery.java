package selbevik.Items;

import net.minecraft.item.Item;

/** Health recovery, tiers 0 to 3 kept apart by metadata. */
public class ItemHealthRecovery extends Item
{
  public ItemHealthRecovery()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("healthrecovery");
    this.func_111206_d("selbevik:healthrecovery");
    this.func_77627_a(true);
  }
}
