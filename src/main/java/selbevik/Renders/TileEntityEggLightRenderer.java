package selbevik.Renders;

/** Draws the Digi-Egg of Light tile as an egg-sized box. */
public class TileEntityEggLightRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggLightRenderer()
	{
		super("egglight", 8, 10);
	}
}
