package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Data 0 to 4; the recipes take any of them. */
public class ItemData extends Item
{
  public ItemData()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("data");
    this.func_111206_d("selbevik:data");
    this.func_77627_a(true);
  }

  // Nothing drops these, so the creative tab lists every variant.
  @SideOnly(Side.CLIENT)
  public void func_150895_a(Item item, CreativeTabs tab, List list)
  {
    for (int i = 0; i < 5; ++i)
      list.add(new ItemStack(item, 1, i));
  }
}
