package selbevik.Renders;

/** Draws the Digi-Egg of Destiny tile as an egg-sized box. */
public class TileEntityEggDestinyRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggDestinyRenderer()
	{
		super("eggdestiny", 8, 10);
	}
}
