package selbevik.Items;

import net.minecraft.item.Item;

/** The D-3 in the 15 dye colours, one per metadata; species treat it as the D-3. */
public class ItemD3Colors extends Item
{
  public ItemD3Colors()
  {
    // Built in DigimobItems' static fields, which give it no name, so it names itself.
    this.func_77655_b("d3colors");
    this.func_111206_d("selbevik:d3colors");
    this.func_77627_a(true);
  }
}
