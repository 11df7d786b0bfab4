package selbevik.Items;

import net.minecraft.item.Item;

/** The viral digivice; species test it by identity when it is held. */
public class ItemVirusDigivice extends Item
{
  public ItemVirusDigivice()
  {
    this.func_111206_d("selbevik:Viral Digivice");
  }
}
