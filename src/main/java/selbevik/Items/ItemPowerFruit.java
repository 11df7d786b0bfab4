/*
 * Food item restoring 4 hunger points; it is not a wolf's favourite meat.
 */
package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A power fruit. */
public class ItemPowerFruit extends ItemFood
{
  public ItemPowerFruit()
  {
    super(4, false);
    this.func_111206_d("selbevik:Power Fruit");
  }
}
