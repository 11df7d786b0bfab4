/*
 * Finds the mod's creative tabs by label and checks three things: each tab's icon item, that
 * chosen items and metadata variants appear in its listing, and that every registered selbevik
 * item sits on one of the four tabs. tab scans CreativeTabs.creativeTabArray, stacks asks the tab
 * to fill a fresh list, and shows searches that list for an item and meta pair. Game.world() is
 * called once before the tests, which only read tabs and registries afterwards.
 */
package selbevik.ModBase;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

public class CreativeTabsTest
{
	@BeforeClass
	public static void load()
	{
		Game.world();
	}

	@Test
	public void theModsTabsShowTheirIconAndHoldTheirItems()
	{
		// Blocks are compared through the Item that Item.func_150898_a returns for them, as with
		// reddigizoid on the Blocks tab.
		assertSame(DigimobItems.energypacket, tab("Selbevik").func_151244_d().func_77973_b());
		assertSame(DigimobItems.smallmeat, tab("SelbevikFood").func_151244_d().func_77973_b());
		assertSame(DigimobItems.digivice, tab("EvolveItems").func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(DigimobBlocks.reddigizoid), tab("Blocks").func_151244_d().func_77973_b());
		assertTrue(shows("Selbevik", DigimobItems.vulcanhammer, 0));
		assertTrue(shows("SelbevikFood", Item.func_150898_a(DigimobBlocks.rainplant), 0));
		assertTrue(shows("EvolveItems", DigimobItems.digivice01, 0));
		assertTrue(shows("Blocks", Item.func_150898_a(DigimobBlocks.vendingmachine), 0));
	}

	@Test
	public void everyItemAndBlockButTheMeatCropSitsOnOneModTab()
	{
		List<CreativeTabs> mine = new ArrayList<CreativeTabs>();
		for (String label : new String[] { "Selbevik", "SelbevikFood", "EvolveItems", "Blocks" })
			mine.add(tab(label));
		// Keys are filtered on the selbevik: prefix so other items are skipped. The block meat
		// item is the one exception allowed off the tabs. The failing key becomes the assertion
		// message.
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			if (e.getKey().startsWith("selbevik:") && e.getValue() != Item.func_150898_a(DigimobBlocks.blockMeat))
				assertTrue(e.getKey(), mine.contains(e.getValue().func_77640_w()));
	}

	@Test
	public void theTabsOfferTheVariantsThatRecipesAndSpeciesNeedAndNothingDrops()
	{
		assertTrue(shows("Selbevik", DigimobItems.data, 4));
		assertTrue(shows("EvolveItems", DigimobItems.card, 8));
		assertTrue(shows("EvolveItems", DigimobItems.card, 9));
		// All six chip metadata values, 0 through 5, must be listed on the food tab.
		for (int i = 0; i < 6; i++)
			assertTrue(shows("SelbevikFood", DigimobItems.chip, i));
	}

	private static CreativeTabs tab(String label)
	{
		for (CreativeTabs t : CreativeTabs.creativeTabArray)
			if (t.func_78013_b().equals(label))
				return t;
		// Throwing AssertionError instead of returning null makes a missing tab fail with its
		// label rather than a NullPointerException later.
		throw new AssertionError("no tab " + label);
	}

	private static List<ItemStack> stacks(String label)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		// The tab appends into the list it is given, so a fresh list per call keeps results from
		// piling up.
		tab(label).func_78018_a(list);
		return list;
	}

	private static boolean shows(String label, Item item, int meta)
	{
		// A match needs the same Item instance and the same metadata, so card 8 and card 9 count
		// as separate entries.
		for (ItemStack s : stacks(label))
			if (s.func_77973_b() == item && s.func_77960_j() == meta)
				return true;
		return false;
	}
}
