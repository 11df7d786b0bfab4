/*
 * Breaks one block many times in a chosen biome and compares the set of item kinds left in the
 * world with what that biome should drop. drops sets the default biome, puts the block back at (3,
 * 64, 3) before each break by the player, then gathers the item of every EntityItem. Only kinds
 * are kept, not counts. Because drops are random, break counts are set high enough that a missing
 * kind is very unlikely.
 */
package selbevik.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Game;
import selbevik.Items.DigimobItems;

/** Leaves broken in certain biomes drop acorns, nuts, berries and fruit. */
public class LeafDropTest
{
	@BeforeClass
	public static void load()
	{
		Game.world();
	}

	/** Breaks the block n times at one spot of the biome and returns the kinds of items dropped. */
	private static Set<Item> drops(BiomeGenBase biome, Block block, int n)
	{
		World world = Game.world();
		// The biome is set before any break, since the expected drops differ by biome.
		world.setDefaultBiome(biome);
		EntityPlayer p = Game.player(world, "Ash");
		for (int i = 0; i < n; i++)
		{
			// Replacing the block before every break gives n breaks n chances to drop.
			world.func_147449_b(3, 64, 3, block);
			p.field_71134_c.func_73084_b(3, 64, 3);
		}
		Set<Item> kinds = new HashSet<Item>();
		// Items are gathered only after all breaks. The HashSet counts duplicate drops once, so
		// the result says which kinds appeared, never how many.
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				kinds.add(((EntityItem)o).func_92059_d().func_77973_b());
			}
		}
		return kinds;
	}

	private static Set<Item> set(Item... items)
	{
		return new HashSet<Item>(Arrays.asList(items));
	}

	@Test
	public void forestLeavesDropAcorns()
	{
		// 1 % golden acorns: 3000 breaks miss one with a chance of 1e-13.
		assertEquals(set(DigimobItems.acorn, DigimobItems.goldenacorn), drops(BiomeGenBase.field_76767_f, Blocks.field_150362_t, 3000));
	}

	@Test
	public void eachBiomeDropsItsOwnFruitAndOtherBlocksNone()
	{
		assertEquals(set(DigimobItems.sweetnut), drops(BiomeGenBase.field_150583_P, Blocks.field_150362_t, 300));
		assertEquals(set(DigimobItems.orangebanana), drops(BiomeGenBase.field_76780_h, Blocks.field_150362_t, 300));
		// This biome gets 3000 breaks, ten times the 300 used for the others here.
		assertEquals(set(DigimobItems.powerice), drops(BiomeGenBase.field_150584_S, Blocks.field_150362_t, 3000));
		assertEquals(set(DigimobItems.bigberry, DigimobItems.calmberry), drops(BiomeGenBase.field_76785_t, Blocks.field_150362_t, 300));
		assertEquals(set(DigimobItems.blueapple), drops(BiomeGenBase.field_150585_R, Blocks.field_150361_u, 300));
		// field_76772_c must yield nothing from the same block, so a biome without a rule adds no
		// drops.
		assertTrue(drops(BiomeGenBase.field_76772_c, Blocks.field_150362_t, 300).isEmpty());
		// This uses the biome from the acorn test with a different block, so acorns of either kind
		// must come only from that test's block.
		Set<Item> dirt = drops(BiomeGenBase.field_76767_f, Blocks.field_150346_d, 300);
		assertFalse(dirt.contains(DigimobItems.acorn) || dirt.contains(DigimobItems.goldenacorn));
	}
}
