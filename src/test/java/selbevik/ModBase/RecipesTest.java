/*
 * Checks the mod's crafting and smelting recipes by filling a 3x3 crafting inventory and reading
 * the result a SlotCrafting offers. grid fills slots row by row from Items, Blocks, ItemStacks or
 * nulls. craft wraps the grid in a new SlotCrafting for the shared player made in load. A null
 * from craft means no recipe matched. The tests cover metadata-sensitive ingredients, coloured
 * digivices standing in for plain ones, and shapes told apart only by their gaps.
 */
package selbevik.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

public class RecipesTest
{
	/**
	 * Set once in load before any test, since every SlotCrafting here is built for this player.
	 */
	private static EntityPlayer player;

	@BeforeClass
	public static void load()
	{
		player = Game.player(Game.world(), "Izzy");
	}

	@Test
	public void craftingAndSmeltingGiveTheirResults()
	{
		Block blue = DigimobBlocks.bluedigizoid;
		Item red = Items.field_151137_ax;
		// The rows read: field_150430_aB, circuit board, computer chip; blue, LCD screen, blue;
		// red, blue, red.
		InventoryCrafting grid = grid(Blocks.field_150430_aB, DigimobItems.circuitboard, DigimobItems.computerchip, blue, DigimobItems.lcdscreen, blue, red, blue, red);
		SlotCrafting slot = new SlotCrafting(player, grid);
		ItemStack result = slot.func_75211_c();
		assertSame(DigimobItems.digivice, result.func_77973_b());
		// Handing the result to the player must use up every ingredient, so all nine slots are
		// null afterwards.
		slot.func_82870_a(player, result);
		for (int i = 0; i < 9; i++)
			assertNull(grid.func_70301_a(i));
		// Chip with metadata 3 smelts into an energy packet, so the smelting recipe is tied to
		// that metadata.
		assertSame(DigimobItems.energypacket, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(DigimobItems.chip, 1, 3)).func_77973_b());
	}

	@Test
	public void aDyeColoursADigiviceByItsMetadataAndADigicaseUndoesIt()
	{
		// The dye with metadata 4 sits in slot 1 and the digivice in centre slot 4. The coloured
		// result carries the dye's metadata 4.
		ItemStack coloured = craft(null, new ItemStack(Items.field_151100_aR, 1, 4), null, null, DigimobItems.digivice);
		assertStack(DigimobItems.digivicecolors, 4, coloured);
		// The digicase over the coloured digivice gives back metadata 0 of the plain digivice.
		assertStack(DigimobItems.digivice, 0, craft(null, DigimobItems.digicase, null, null, coloured));
		// A coloured one stands for the plain one in the next digivice up.
		Block blue = DigimobBlocks.bluedigizoid;
		ItemStack d3 = craft(DigimobItems.circuitboard, DigimobItems.computerchip, DigimobItems.circuitboard, blue, DigimobItems.lcdscreen, blue, blue, coloured, blue);
		assertSame(DigimobItems.d3digivice, d3.func_77973_b());
	}

	@Test
	public void cardsCrestsAndDataMatchOnlyTheirMetadata()
	{
		Item seeds = Items.field_151081_bc;
		// Seeds across the top with card metadata 8 in the centre give card 3. The same shape with
		// metadata 0 gives null, so the recipe matches metadata and not just the item.
		assertStack(DigimobItems.card, 3, craft(seeds, seeds, seeds, null, new ItemStack(DigimobItems.card, 1, 8)));
		assertNull(craft(seeds, seeds, seeds, null, new ItemStack(DigimobItems.card, 1, 0)));
		assertStack(DigimobItems.crest, 5, craft(null, new ItemStack(DigimobItems.rawcrest, 1, 5), null, null, DigimobItems.tag));
		ItemStack data = new ItemStack(DigimobItems.data);
		// Four data stacks at the edge middles around a digivice make the virus digivice. The same
		// shape with metadata 5 data gives no result.
		assertSame(DigimobItems.virusdigivice, craft(null, data, null, data, DigimobItems.digivice, data, null, data, null).func_77973_b());
		ItemStack data5 = new ItemStack(DigimobItems.data, 1, 5);
		assertNull(craft(null, data5, null, data5, DigimobItems.digivice, data5, null, data5, null));
	}

	@Test
	public void recoveriesAndToolsAreToldApartByTheirGaps()
	{
		Item p = DigimobItems.energypacket;
		// Eight packets with the gap top-centre give health recovery; with the gap bottom-centre
		// they give energy recovery. Only where the gap sits tells them apart.
		assertStack(DigimobItems.healthrecovery, 0, craft(p, null, p, p, p, p, p, p, p));
		assertStack(DigimobItems.energyrecovery, 0, craft(p, p, p, p, p, p, p, null, p));
		ItemStack h = new ItemStack(DigimobItems.healthrecovery, 1, 0);
		// Six metadata 0 health recoveries filling the top two rows make metadata 1.
		assertStack(DigimobItems.healthrecovery, 1, craft(h, h, h, h, h, h));
		Block k = DigimobBlocks.blackdigizoid, g = DigimobBlocks.golddigizoid, r = DigimobBlocks.reddigizoid, b = DigimobBlocks.bluedigizoid;
		Item s = Items.field_151055_y;
		// The last five slots are the same for all four tools. The pickaxe has k k k on top, the
		// axe k k plus a k starting row two, the hoe only k k, and the spade a single k
		// top-centre.
		assertSame(DigimobItems.digizoidpickaxe, craft(k, k, k, null, g, null, r, s, b).func_77973_b());
		assertSame(DigimobItems.digizoidaxe, craft(k, k, null, k, g, null, r, s, b).func_77973_b());
		assertSame(DigimobItems.digizoidhoe, craft(k, k, null, null, g, null, r, s, b).func_77973_b());
		assertSame(DigimobItems.digizoidspade, craft(null, k, null, null, g, null, r, s, b).func_77973_b());
	}

	private static void assertStack(Item item, int meta, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(meta, stack.func_77960_j());
	}

	/** The grid filled row by row from the top left; the rest stays empty. */
	private static InventoryCrafting grid(Object... slots)
	{
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++)
		{
			Object o = slots[i];
			// Any other non-null object is cast to ItemStack, so passing some other type fails
			// with ClassCastException.
			grid.func_70299_a(i, o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o)
					: o == null ? null : ((ItemStack) o).func_77946_l());
		}
		return grid;
	}

	/** What the crafting result slot shows for the grid. */
	private static ItemStack craft(Object... slots)
	{
		// This only reads the result slot. Unlike the first test, nothing is handed to the player,
		// so no ingredients are used.
		return new SlotCrafting(player, grid(slots)).func_75211_c();
	}
}
