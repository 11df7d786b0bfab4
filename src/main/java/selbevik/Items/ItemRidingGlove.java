package selbevik.Items;

import net.minecraft.item.Item;

/** The riding glove; the Digimon base handles riding with it. */
public class ItemRidingGlove extends Item
{
  public ItemRidingGlove()
  {
    this.func_111206_d("selbevik:ridingglove");
  }
}
