package selbevik.Items;

/** A sweet nut from birch leaves. */
public class ItemSweetNut extends ItemFoodNut
{
  public ItemSweetNut()
  {
    super(3, false);
  }
}
