package selbevik.Renders;

/** Draws the Digi-Egg of Kindness tile as an egg-sized box. */
public class TileEntityEggKindnessRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggKindnessRenderer()
	{
		super("eggkindness", 8, 10);
	}
}
