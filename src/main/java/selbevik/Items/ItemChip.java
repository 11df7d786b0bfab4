package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Chips 0 to 5, each crafted into the stat chip of the same metadata. */
public class ItemChip extends Item
{
  public ItemChip()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("chip");
    this.func_111206_d("selbevik:chip");
    this.func_77627_a(true);
  }

  // Nothing drops these, so the creative tab lists every variant.
  @SideOnly(Side.CLIENT)
  public void func_150895_a(Item item, CreativeTabs tab, List list)
  {
    for (int i = 0; i < 6; ++i)
      list.add(new ItemStack(item, 1, i));
  }
}
