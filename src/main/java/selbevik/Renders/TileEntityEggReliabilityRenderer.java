package selbevik.Renders;

/** Draws the Digi-Egg of Reliability tile as an egg-sized box. */
public class TileEntityEggReliabilityRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggReliabilityRenderer()
	{
		super("eggreliability", 8, 10);
	}
}
