package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The bone club, a sword of the material it is handed. */
public class ItemBoneClub extends ItemSword
{
  public ItemBoneClub(Item.ToolMaterial material)
  {
    super(material);
    this.func_111206_d("selbevik:Bone Club");
  }
}
