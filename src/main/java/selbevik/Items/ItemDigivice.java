package selbevik.Items;

import net.minecraft.item.Item;

/** The digivice; species test it by identity when it is held. */
public class ItemDigivice extends Item
{
  public ItemDigivice()
  {
    this.func_111206_d("selbevik:digivice");
  }
}
