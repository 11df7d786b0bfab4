package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeedFood;

/** Small meat, a food that plants the meat crop on farmland as the game's seed foods do. */
public class ItemMeat extends ItemSeedFood
{
  public ItemMeat()
  {
    // Built in addItems, which runs after addBlocks, so the crop block already exists.
    super(2, 0.3F, DigimobBlocks.blockMeat, Blocks.field_150458_ak);
    this.func_111206_d("selbevik:meatsmall");
  }
}
