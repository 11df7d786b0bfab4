package selbevik.Items;

import net.minecraft.item.Item;

/** A circuit board, a crafting material. */
public class ItemCircuitBoard extends Item
{
  public ItemCircuitBoard()
  {
    this.func_111206_d("selbevik:CBoard");
  }
}
