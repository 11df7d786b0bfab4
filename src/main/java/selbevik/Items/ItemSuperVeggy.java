package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A super veggy, a vegetable. */
public class ItemSuperVeggy extends ItemFood
{
  public ItemSuperVeggy()
  {
    super(5, false);
    this.func_111206_d("selbevik:Super Veggy");
  }
}
