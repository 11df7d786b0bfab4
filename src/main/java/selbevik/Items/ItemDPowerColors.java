package selbevik.Items;

import net.minecraft.item.Item;

/** The D-Power in the 15 dye colours, one per metadata; species treat it as the D-Power. */
public class ItemDPowerColors extends Item
{
  public ItemDPowerColors()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("dpowercolors");
    this.func_111206_d("selbevik:dpowercolors");
    this.func_77627_a(true);
  }
}
