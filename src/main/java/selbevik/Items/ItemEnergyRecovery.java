package selbevik.Items;

import net.minecraft.item.Item;

/** Energy recovery, tiers 0 to 2 kept apart by metadata. */
public class ItemEnergyRecovery extends Item
{
  public ItemEnergyRecovery()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("energyrecovery");
    this.func_111206_d("selbevik:energyrecovery");
    this.func_77627_a(true);
  }
}
