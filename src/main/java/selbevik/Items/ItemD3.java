package selbevik.Items;

import net.minecraft.item.Item;

/** The D-3 digivice; species test it by identity when it is held. */
public class ItemD3 extends Item
{
  public ItemD3()
  {
    this.func_111206_d("selbevik:D2Digivice");
  }
}
