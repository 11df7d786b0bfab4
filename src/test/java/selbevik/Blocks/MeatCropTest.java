/*
 * Tests the meat crop through the player's own block-use and block-break calls, with the crop
 * always at (0, 64, 0) on the block set at (0, 63, 0). harvest empties the world's entity list
 * before breaking, so the items it reads are just the drops of that one break.
 */
package selbevik.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import selbevik.Game;
import selbevik.Items.DigimobItems;

/** The meat crop, planted from small meat, grows and drops meat by its stage. */
public class MeatCropTest
{
	/** The items a player gets by breaking the crop at (0, 64, 0). */
	private static List<Item> harvest(World world, EntityPlayer p)
	{
		world.field_72996_f.clear();
		p.field_71134_c.func_73084_b(0, 64, 0);
		List<Item> items = new ArrayList<Item>();
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				items.add(((EntityItem)o).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	@Test
	public void smallMeatPlantsACropThatGrowsIntoLargeMeat()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		Game.hold(p, new ItemStack(DigimobItems.smallmeat, 2));
		// Using the two-meat stack on the top face of the block below must plant the crop above it
		// and take one meat.
		assertTrue(p.field_71134_c.func_73078_a(p, world, p.func_71045_bC(), 0, 63, 0, 1, 0, 0, 0));
		assertEquals(DigimobBlocks.blockMeat, world.func_147439_a(0, 64, 0));
		assertEquals(1, p.func_71045_bC().field_77994_a);
		// A seeded random makes the 500 update calls repeat the same rolls on each run.
		Random rand = new Random(1);
		for (int i = 0; i < 500; i++)
		{
			DigimobBlocks.blockMeat.func_149674_a(world, 0, 64, 0, rand);
		}
		// The block's metadata holds the stage, 7 being ripe.
		assertEquals(7, world.func_72805_g(0, 64, 0));
		assertTrue(harvest(world, p).contains(DigimobItems.largemeat));
		// Bone meal takes a crop on to 7, never back.
		world.func_147465_d(0, 64, 0, DigimobBlocks.blockMeat, 5, 2);
		((BlockMeat)DigimobBlocks.blockMeat).func_149863_m(world, 0, 64, 0);
		assertEquals(7, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void dropsFollowTheStage()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		boolean sirloin = false;
		for (int i = 0; i < 300; i++)
		{
			for (int stage = 0; stage < 8; stage++)
			{
				// Sets the crop straight to each stage instead of growing it, 300 times over, so
				// the random drops are sampled 2400 times.
				world.func_147465_d(0, 64, 0, DigimobBlocks.blockMeat, stage, 2);
				List<Item> items = harvest(world, p);
				// Stages 0 to 3 count small meat and 4 to 7 large meat, with at least three of it
				// per break.
				Item main = stage < 4 ? DigimobItems.smallmeat : DigimobItems.largemeat;
				int mains = 0;
				for (Item item : items)
				{
					mains += item == main ? 1 : 0;
					sirloin |= item == DigimobItems.sirloin;
					// Young crops give their own meat only.
					assertTrue(stage >= 3 || item == main);
				}
				assertTrue(mains >= 3);
			}
		}
		// The one-in-ten extra meat of a ripe crop.
		assertTrue(sirloin);
	}
}
