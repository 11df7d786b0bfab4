package selbevik.Items;

import net.minecraft.item.Item;

/** The D-Power; species test it by identity when it is held. */
public class ItemTamerDigivice extends Item
{
  public ItemTamerDigivice()
  {
    this.func_111206_d("selbevik:dpower");
  }
}
