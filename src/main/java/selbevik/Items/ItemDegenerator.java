package selbevik.Items;

import net.minecraft.item.Item;

/** The degenerator; the Digimon base handles devolving with it. */
public class ItemDegenerator extends Item
{
  public ItemDegenerator()
  {
    this.func_111206_d("selbevik:Degenerator");
  }
}
