package selbevik.Items;

import net.minecraft.item.Item;

/** A computer chip, a crafting material. */
public class ItemComputerChip extends Item
{
  public ItemComputerChip()
  {
    this.func_111206_d("selbevik:CChip");
  }
}
