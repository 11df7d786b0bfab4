package selbevik.Renders;

/** Draws the Digi-Egg of Love tile as an egg-sized box. */
public class TileEntityEggLoveRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggLoveRenderer()
	{
		super("egglove", 8, 10);
	}
}
