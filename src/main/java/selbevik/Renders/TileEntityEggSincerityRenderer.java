package selbevik.Renders;

/** Draws the Digi-Egg of Sincerity tile as an egg-sized box. */
public class TileEntityEggSincerityRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggSincerityRenderer()
	{
		super("eggsincerity", 8, 10);
	}
}
