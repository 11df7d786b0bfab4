package selbevik.Renders;

/** Draws the Digi-Egg of Knowledge tile as an egg-sized box. */
public class TileEntityEggKnowledgeRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggKnowledgeRenderer()
	{
		super("eggknowledge", 8, 10);
	}
}
