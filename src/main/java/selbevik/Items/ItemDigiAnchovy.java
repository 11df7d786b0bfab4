package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A digi anchovy, a fish. */
public class ItemDigiAnchovy extends ItemFood
{
  public ItemDigiAnchovy()
  {
    super(2, false);
    this.func_111206_d("selbevik:Digi Anchovy");
  }
}
