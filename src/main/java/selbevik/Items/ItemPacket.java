package selbevik.Items;

import net.minecraft.item.Item;

/** An energy packet; babies are fed it by their species. */
public class ItemPacket extends Item
{
  public ItemPacket()
  {
    this.func_111206_d("selbevik:energypacket");
  }
}
