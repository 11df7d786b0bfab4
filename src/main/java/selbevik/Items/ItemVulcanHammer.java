package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The Vulcan hammer, a sword of the material it is handed. */
public class ItemVulcanHammer extends ItemSword
{
  public ItemVulcanHammer(Item.ToolMaterial material)
  {
    super(material);
    this.func_111206_d("selbevik:Vulcan Hammer");
  }
}
