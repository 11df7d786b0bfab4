package selbevik.Renders;

/** Draws the Digi-Egg of Friendship tile as an egg-sized box. */
public class TileEntityEggFriendshipRenderer extends TileEntityBoxRenderer
{
	public TileEntityEggFriendshipRenderer()
	{
		super("eggfriendship", 8, 10);
	}
}
