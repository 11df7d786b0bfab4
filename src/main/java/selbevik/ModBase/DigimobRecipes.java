/*
 * Registers the mod's shaped crafting recipes and furnace recipes through GameRegistry in one call
 * to addRecipes, which must run after the DigimobItems and DigimobBlocks fields are set. Shaped
 * recipes match item metadata exactly, so items with colour or tier variants get one recipe per
 * metadata value from the loops. The colouring loops form round trips: a plain digivice,
 * d3digivice or tamerdigivice plus field_151100_aR of metadata l becomes the coloured item of
 * metadata l, and a coloured one plus a digicase returns the plain item.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DigimobRecipes 
{
	public static void addRecipes()
	{
		// In each pattern, letters with no mapping, such as O here, leave that grid slot empty;
		// this one needs six digitear above one field_151133_ar in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(Items.field_151131_as, 1), new Object[]{"XXX", "XXX", "O#O", '#', Items.field_151133_ar, 'X', DigimobItems.digitear});
		
		// One deluxeShroom alone in the centre yields five digiShroom.
		GameRegistry.addRecipe(new ItemStack(DigimobBlocks.digiShroom, 5), new Object[]{"OOO", "O#O", "OOO", '#', DigimobBlocks.deluxeShroom});
		GameRegistry.addRecipe(new ItemStack(Items.field_151009_A, 1), new Object[]{"OOO", "OX#", "OYO", '#', DigimobBlocks.happyShroom, 'X', DigimobBlocks.digiShroom, 'Y', Items.field_151054_z});

		GameRegistry.addRecipe(new ItemStack(DigimobItems.digivice, 1), new Object[]{"EBC", "A#A", "DAD", 'E', Blocks.field_150430_aB, 'A', DigimobBlocks.bluedigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'D', Items.field_151137_ax});
		// Same layout as the digivice recipe but framed in golddigizoid with no field_151137_ax,
		// so it yields digivice01 instead.
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digivice01, 1), new Object[]{"EBC", "A#A", "AAA", 'E', Blocks.field_150430_aB, 'A', DigimobBlocks.golddigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen});
		
		// One degenerator recipe per data metadata 0 to 4, so any of those data variants is
		// accepted in the bottom centre.
		for(int i = 0; i < 5; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.degenerator, 1), new Object[]{"EBE", "A#A", "AFA", 'E', Blocks.field_150430_aB, 'A', DigimobBlocks.golddigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'F', new ItemStack(DigimobItems.data, 1, i)});
		}	
				
		GameRegistry.addRecipe(new ItemStack(DigimobItems.d3digivice, 1), new Object[]{"BCB", "A#A", "ADA", 'E', Blocks.field_150430_aB, 'A', DigimobBlocks.bluedigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'D', DigimobItems.digivice});

		// A digivicecolors of metadata 0 to 14 in the D slot also upgrades to a d3digivice, and
		// the colour is not carried over.
		for(int i = 0; i < 15; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.d3digivice, 1), new Object[]{"BCB", "A#A", "ADA", 'E', Blocks.field_150430_aB, 'A', DigimobBlocks.bluedigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'D', new ItemStack(DigimobItems.digivicecolors, 1, i)});
		}
		
		GameRegistry.addRecipe(new ItemStack(DigimobItems.tamerdigivice, 1), new Object[]{"OAO", "A#A", "OAO", 'A', DigimobBlocks.golddigizoid, '#', DigimobItems.d3digivice});

		// Likewise any d3colors of metadata 0 to 14 upgrades to a plain tamerdigivice.
		for(int i = 0; i < 15; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.tamerdigivice, 1), new Object[]{"OAO", "A#A", "OAO", 'A', DigimobBlocks.golddigizoid, '#', new ItemStack(DigimobItems.d3colors, 1, i)});
		}
		
		GameRegistry.addRecipe(new ItemStack(DigimobItems.ridingglove, 1), new Object[]{"XOX", "XYX", "OOO", 'X', DigimobBlocks.bluedigizoid, 'Y', Items.field_151042_j});
		
		GameRegistry.addRecipe(new ItemStack(DigimobItems.tag, 1), new Object[]{"OYO", "X*X", "OXO", 'X', DigimobBlocks.golddigizoid, '*', DigimobItems.digivice,'Y', Items.field_151007_F});
		// The tag accepts the same coloured digivices as the plain one.
		for(int i = 0; i < 15; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.tag, 1), new Object[]{"OYO", "X*X", "OXO", 'X', DigimobBlocks.golddigizoid, '*', new ItemStack(DigimobItems.digivicecolors, 1, i),'Y', Items.field_151007_F});
		}
		
		// A digivice ringed by four data of one metadata becomes a virusdigivice; data of mixed
		// metadata matches none of these five recipes.
		for(int i = 0; i < 5; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.virusdigivice, 1), new Object[]{"OXO", "X#X", "OXO", '#', DigimobItems.digivice, 'X', new ItemStack(DigimobItems.data, 1, i)});
		}

		// Index i here becomes card metadata i in the loop below, so the array length and the loop
		// bound of 8 must change together.
		Item cardMaterials[] = {Items.field_151137_ax,Items.field_151034_e,Items.field_151032_g,Items.field_151081_bc,Items.field_151115_aP,Items.field_151016_H,Items.field_151008_G,Items.field_151103_aS};
		
		for(int i = 0; i < 8; ++i)
		{
			// Metadata 8 is the base card that gets consumed. For example, i = 3 turns one meta-8
			// card plus three of cardMaterials[3] into card metadata 3.
			GameRegistry.addRecipe(new ItemStack(DigimobItems.card, 1, i), new Object[]{"XXX", "OPO", "OOO", 'X', cardMaterials[i], 'P', new ItemStack(DigimobItems.card, 1, 8)});
		}
		
		// A rawcrest of metadata i above a tag yields a crest of metadata i, for the nine values 0
		// to 8.
		for(int i = 0; i < 9; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.crest, 1, i), new Object[]{"OXO", "OPO", "OOO", 'X', new ItemStack(DigimobItems.rawcrest, 1, i), 'P', DigimobItems.tag});
		}
		
		// The field_151100_aR metadata l in the top centre sets the datalink metadata; for
		// example, l = 4 gives datalink metadata 4.
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.datalink, 1, l), new Object[]{"X#X", "BPB", "AAA", 'X', Items.field_151137_ax, 'P', DigimobItems.lcdscreen, '#', new ItemStack(Items.field_151100_aR, 1, l), 'A', DigimobBlocks.reddigizoid, 'B', DigimobItems.digicore});
		}
		
		// Because X is unmapped, only two slots are used: field_151100_aR of metadata l above a
		// digivice gives digivicecolors of metadata l.
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.digivicecolors, 1, l), new Object[]{"XBX", "XAX", "XXX", 'A', DigimobItems.digivice, 'B', new ItemStack(Items.field_151100_aR, 1, l)});
		}
		
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.d3colors, 1, l), new Object[]{"XBX", "XAX", "XXX", 'A', DigimobItems.d3digivice, 'B', new ItemStack(Items.field_151100_aR, 1, l)});
		}
		
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.dpowercolors, 1, l), new Object[]{"XBX", "XAX", "XXX", 'A', DigimobItems.tamerdigivice, 'B', new ItemStack(Items.field_151100_aR, 1, l)});
		}
		
		// Reverses the colouring, so a digicase above any digivicecolors returns a plain digivice,
		// and a colour can be swapped by going back to the plain item and colouring again.
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.digivice), new Object[]{"XBX", "XAX", "XXX", 'A', new ItemStack(DigimobItems.digivicecolors, 1, l), 'B', DigimobItems.digicase});
		}
		
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.d3digivice), new Object[]{"XBX", "XAX", "XXX", 'A', new ItemStack(DigimobItems.d3colors, 1, l), 'B', DigimobItems.digicase});
		}
		
		for(int l = 0; l < 15; l++)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.tamerdigivice), new Object[]{"XBX", "XAX", "XXX", 'A', new ItemStack(DigimobItems.dpowercolors, 1, l), 'B', DigimobItems.digicase});
		}
		
		// Nine data of a single metadata fill the grid for one corrupteddata, and each metadata
		// needs its own recipe because matching is exact.
		for(int i = 0; i < 5; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.corrupteddata), new Object[]{"OOO", "OOO", "OOO", 'O', new ItemStack(DigimobItems.data, 1, i)});
		}
		
		// A chip of metadata i surrounded by eight energypacket gives a statchip of metadata i,
		// for i from 0 to 5.
		for(int i = 0; i < 6; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(DigimobItems.statchip, 1, i), new Object[]{"OOO", "O#O", "OOO", '#', new ItemStack(DigimobItems.chip, 1, i), 'O', DigimobItems.energypacket});
		}
		
		// Tier 0 takes eight energypacket with the top centre left empty by the unmapped X; the
		// energyrecovery tier 0 below differs only by leaving the bottom centre empty, which keeps
		// the two recipes apart.
		GameRegistry.addRecipe(new ItemStack(DigimobItems.healthrecovery, 1, 0), new Object[]{"OXO", "OOO", "OOO", 'O', DigimobItems.energypacket});
		// Each higher tier takes six of the tier below in the top two rows with the bottom row
		// empty, so tier 3 costs 6 × 6 × 6 = 216 tier-0 items, or 1728 energypacket.
		GameRegistry.addRecipe(new ItemStack(DigimobItems.healthrecovery, 1, 1), new Object[]{"OOO", "OOO", "XXX", 'O', new ItemStack(DigimobItems.healthrecovery, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.healthrecovery, 1, 2), new Object[]{"OOO", "OOO", "XXX", 'O', new ItemStack(DigimobItems.healthrecovery, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.healthrecovery, 1, 3), new Object[]{"OOO", "OOO", "XXX", 'O', new ItemStack(DigimobItems.healthrecovery, 1, 2)});
		
		GameRegistry.addRecipe(new ItemStack(DigimobItems.energyrecovery, 1, 0), new Object[]{"OOO", "OOO", "OXO", 'O', DigimobItems.energypacket});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.energyrecovery, 1, 1), new Object[]{"OOO", "OOO", "XXX", 'O', new ItemStack(DigimobItems.energyrecovery, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.energyrecovery,1, 2), new Object[]{"OOO", "OOO", "XXX", 'O', new ItemStack(DigimobItems.energyrecovery, 1, 1)});
		
		// All tools share a bottom row of reddigizoid, field_151055_y and bluedigizoid, with a
		// blackdigizoid head and a golddigizoid centre.
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digizoidpickaxe), new Object[]{"XXX", "OYO", "ZAB", 'X', DigimobBlocks.blackdigizoid, 'Y', DigimobBlocks.golddigizoid, 'Z', DigimobBlocks.reddigizoid, 'A', Items.field_151055_y, 'B', DigimobBlocks.bluedigizoid});
		// The axe and the hoe are each registered in two mirrored layouts of the blackdigizoid
		// head.
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digizoidaxe), new Object[]{"OXX", "OYX", "ZAB", 'X', DigimobBlocks.blackdigizoid, 'Y', DigimobBlocks.golddigizoid, 'Z', DigimobBlocks.reddigizoid, 'A', Items.field_151055_y, 'B', DigimobBlocks.bluedigizoid});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digizoidaxe), new Object[]{"XXO", "XYO", "ZAB", 'X', DigimobBlocks.blackdigizoid, 'Y', DigimobBlocks.golddigizoid, 'Z', DigimobBlocks.reddigizoid, 'A', Items.field_151055_y, 'B', DigimobBlocks.bluedigizoid});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digizoidspade), new Object[]{"OXO", "OYO", "ZAB", 'X', DigimobBlocks.blackdigizoid, 'Y', DigimobBlocks.golddigizoid, 'Z', DigimobBlocks.reddigizoid, 'A', Items.field_151055_y, 'B', DigimobBlocks.bluedigizoid});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digizoidhoe), new Object[]{"OXX", "OYO", "ZAB", 'X', DigimobBlocks.blackdigizoid, 'Y', DigimobBlocks.golddigizoid, 'Z', DigimobBlocks.reddigizoid, 'A', Items.field_151055_y, 'B', DigimobBlocks.bluedigizoid});
		GameRegistry.addRecipe(new ItemStack(DigimobItems.digizoidhoe), new Object[]{"XXO", "OYO", "ZAB", 'X', DigimobBlocks.blackdigizoid, 'Y', DigimobBlocks.golddigizoid, 'Z', DigimobBlocks.reddigizoid, 'A', Items.field_151055_y, 'B', DigimobBlocks.bluedigizoid});
		
		// Each listed component smelts into one energypacket, granting 5.0 experience.
		GameRegistry.addSmelting(DigimobItems.circuitboard, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
		GameRegistry.addSmelting(DigimobItems.chip, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
		GameRegistry.addSmelting(DigimobItems.computerchip, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
		GameRegistry.addSmelting(DigimobItems.circuitboard, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
		GameRegistry.addSmelting(DigimobItems.digicase, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
		GameRegistry.addSmelting(DigimobItems.lcdscreen, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
		GameRegistry.addSmelting(DigimobItems.digicase, new ItemStack(DigimobItems.energypacket, 1), 5.0F);
	}
}
