package selbevik.Renders;

/** Draws the Digi-Egg of Miracles tile as an egg-sized box. */
public class TileEntityEggMiraclesRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggMiraclesRenderer()
	{
		super("eggmiracles", 8, 10);
	}
}
