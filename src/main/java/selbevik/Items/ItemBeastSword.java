package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The beast sword, a sword of the material it is handed. */
public class ItemBeastSword extends ItemSword
{
  public ItemBeastSword(Item.ToolMaterial material)
  {
    super(material);
    this.func_111206_d("selbevik:Beast Sword");
  }
}
