package selbevik.Items;

import net.minecraft.item.ItemFood;

/** A muscle yam, a vegetable. */
public class ItemMuscleYam extends ItemFood
{
  public ItemMuscleYam()
  {
    super(5, false);
    this.func_111206_d("selbevik:Muscle Yam");
  }
}
