package selbevik.Renders;

/** Draws the vending machine tile as a full block. */
public class TileEntityVendingMachineRenderer extends TileEntityBoxRenderer
{
	public TileEntityVendingMachineRenderer()
	{
		super("vendingmachine", 16, 16);
	}
}
