package selbevik.Renders;

/** Draws the Digi-Egg of Hope tile as an egg-sized box. */
public class TileEntityEggHopeRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggHopeRenderer()
	{
		super("egghope", 8, 10);
	}
}
