package selbevik.Items;

/** A golden acorn, a rare nut from forest leaves. */
public class ItemGoldenAcorn extends ItemFoodNut
{
  public ItemGoldenAcorn()
  {
    super(6, false);
  }
}
