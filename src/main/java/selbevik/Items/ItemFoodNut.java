package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/** A nut-like food. ItemAcorn names no icon, so a nut takes "selbevik:" + its unlocalized name. */
public class ItemFoodNut extends ItemFood
{
  public ItemFoodNut(int healAmount, boolean wolfsFavourite)
  {
    super(healAmount, wolfsFavourite);
  }

  public Item func_77655_b(String name)
  {
    this.func_111206_d("selbevik:" + name);
    return super.func_77655_b(name);
  }
}
