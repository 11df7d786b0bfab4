package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The holy rod, a sword of the material it is handed. */
public class ItemHolyRod extends ItemSword
{
  public ItemHolyRod(Item.ToolMaterial material)
  {
    super(material);
    this.func_111206_d("selbevik:Holy Rod");
  }
}
