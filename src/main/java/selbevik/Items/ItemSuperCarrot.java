package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A super carrot, a vegetable. */
public class ItemSuperCarrot extends ItemFood
{
  public ItemSuperCarrot()
  {
    super(5, false);
    this.func_111206_d("selbevik:Super Carrot");
  }
}
