package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A digi sea bass, a fish. */
public class ItemDigiSeaBass extends ItemFood
{
  public ItemDigiSeaBass()
  {
    super(4, false);
    this.func_111206_d("selbevik:Digi Sea Bass");
  }
}
