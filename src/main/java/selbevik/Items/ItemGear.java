package selbevik.Items;

import net.minecraft.item.Item;

/** A gear; Motimon is fed it by its species. */
public class ItemGear extends Item
{
  public ItemGear()
  {
    this.func_111206_d("selbevik:Gear");
  }
}
