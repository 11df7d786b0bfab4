package selbevik.Renders;

/** Draws the Digi-Egg of Courage tile as an egg-sized box. */
public class TileEntityEggCourageRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggCourageRenderer()
	{
		super("eggcourage", 8, 10);
	}
}
