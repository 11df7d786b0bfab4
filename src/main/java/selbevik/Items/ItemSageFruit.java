/*
 * Food item healing 4, not wolf food, setting only its icon.
 */
package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A sage fruit. */
public class ItemSageFruit extends ItemFood
{
  public ItemSageFruit()
  {
    super(4, false);
    this.func_111206_d("selbevik:Sage Fruit");
  }
}
