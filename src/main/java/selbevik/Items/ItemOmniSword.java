package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The Omni sword, a sword of the material it is handed. */
public class ItemOmniSword extends ItemSword
{
  public ItemOmniSword(Item.ToolMaterial material)
  {
    super(material);
    this.func_111206_d("selbevik:OmniSword");
  }
}
