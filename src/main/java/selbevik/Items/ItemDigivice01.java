package selbevik.Items;

import net.minecraft.item.Item;

/** Digivice 01; Veemon tests it by identity when it is held. */
public class ItemDigivice01 extends Item
{
  public ItemDigivice01()
  {
    this.func_111206_d("selbevik:Digivice01");
  }
}
