/*
 * An acorn food item that passes 4 and true to ItemFoodNut and stacks to 64.
 */
package selbevik.Items;

public class ItemAcorn extends ItemFoodNut
{
  public ItemAcorn()
  {
    super(4, true);
    this.field_77777_bU = 64;
  }
}
