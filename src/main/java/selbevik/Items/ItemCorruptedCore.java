/*
 * Plain item with no behaviour beyond setting its dark digi-core icon.
 */
package selbevik.Items;

import net.minecraft.item.Item;

/** A dark digi-core. */
public class ItemCorruptedCore extends Item
{
  public ItemCorruptedCore()
  {
    this.func_111206_d("selbevik:darkdigicore");
  }
}
