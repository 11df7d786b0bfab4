/*
 * Plain item with no behaviour beyond setting its holy ankh icon.
 */
package selbevik.Items;

import net.minecraft.item.Item;

/** A holy ankh. */
public class ItemAnkh extends Item
{
  public ItemAnkh()
  {
    this.func_111206_d("selbevik:holyankh");
  }
}
