/*
 * Builds the mod's four creative-inventory tabs and files its items and blocks into them.
 * createTabs makes each tab as an anonymous CreativeTabs subclass whose overridden method returns
 * the item drawn as that tab's icon. It then hands that same tab object to every item or block
 * meant for it. The tabs are held only in local variables, so after the call they are reached only
 * through the entries they were given to. createTabs reads static fields of DigimobItems and
 * DigimobBlocks, and selbevik_2.preInit calls it after DigimobBlocks.addBlocks and
 * DigimobItems.addItems.
 */
package selbevik.ModBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DigimobTabs {

	/**
	 * Returns nothing and keeps no fields of its own; all its effect goes through the items and
	 * blocks it touches, so a second call would build another four tabs and pass the newer ones to
	 * the same entries.
	 */
	public static void createTabs()
	{
		//creates the Selbevik items tab, shows an energy packet for the icon
		CreativeTabs tabSelbevik = new CreativeTabs("Selbevik") 
		{
			// SideOnly(Side.CLIENT) keeps this icon override on the client, where tabs are drawn;
			// it reads DigimobItems.energypacket each time it is called, not once when the tab is
			// built.
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d()
			{
				return DigimobItems.energypacket;
			}
		};


		// Every call here passes the one tabSelbevik object, so all these materials and tools
		// share a single tab; item entries take it through func_77637_a.
		DigimobItems.tag.func_77637_a(tabSelbevik);
		DigimobItems.rawcrest.func_77637_a(tabSelbevik);
		DigimobItems.datalink.func_77637_a(tabSelbevik);
		DigimobItems.circuitboard.func_77637_a(tabSelbevik);
		DigimobItems.computerchip.func_77637_a(tabSelbevik);
		DigimobItems.data.func_77637_a(tabSelbevik);
		DigimobItems.digicase.func_77637_a(tabSelbevik);
		DigimobItems.digicore.func_77637_a(tabSelbevik);
		DigimobItems.digitear.func_77637_a(tabSelbevik);
		DigimobItems.corruptedcore.func_77637_a(tabSelbevik);
		DigimobItems.corrupteddata.func_77637_a(tabSelbevik);
		DigimobItems.ankh.func_77637_a(tabSelbevik);
		DigimobItems.gear.func_77637_a(tabSelbevik);
		DigimobItems.lcdscreen.func_77637_a(tabSelbevik);
		DigimobItems.omnisword.func_77637_a(tabSelbevik);
		DigimobItems.tag.func_77637_a(tabSelbevik);
		DigimobItems.vulcanhammer.func_77637_a(tabSelbevik);
		DigimobItems.ridingglove.func_77637_a(tabSelbevik);
		DigimobItems.energypacket.func_77637_a(tabSelbevik);
		DigimobItems.digizoidpickaxe.func_77637_a(tabSelbevik);
		DigimobItems.digizoidaxe.func_77637_a(tabSelbevik);
		DigimobItems.digizoidhoe.func_77637_a(tabSelbevik);
		DigimobItems.beastsword.func_77637_a(tabSelbevik);
		DigimobItems.boneclub.func_77637_a(tabSelbevik);
		DigimobItems.holyrod.func_77637_a(tabSelbevik);
		DigimobItems.digizoidspade.func_77637_a(tabSelbevik);
		
		// The food tab is iconed by smallmeat and, unlike the first tab, also collects blocks at
		// the end of its list.
		CreativeTabs tabFoods = new CreativeTabs("SelbevikFood") 
		{
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d()
			{
				return DigimobItems.smallmeat;
			}
		};
		
		DigimobItems.acorn.func_77637_a(tabFoods);
		DigimobItems.goldenacorn.func_77637_a(tabFoods);
		DigimobItems.sweetnut.func_77637_a(tabFoods);
		DigimobItems.bigberry.func_77637_a(tabFoods);
		DigimobItems.blueapple.func_77637_a(tabFoods);
		DigimobItems.calmberry.func_77637_a(tabFoods);
		DigimobItems.chainmelon.func_77637_a(tabFoods);
		DigimobItems.digianchovy.func_77637_a(tabFoods);
		DigimobItems.digitrout.func_77637_a(tabFoods);
		DigimobItems.digiblacktrout.func_77637_a(tabFoods);
		DigimobItems.digicatfish.func_77637_a(tabFoods);
		DigimobItems.digiseabass.func_77637_a(tabFoods);
		DigimobItems.digisnapper.func_77637_a(tabFoods);
		DigimobItems.hawkradish.func_77637_a(tabFoods);
		DigimobItems.muscleyam.func_77637_a(tabFoods);
		DigimobItems.orangebanana.func_77637_a(tabFoods);
		DigimobItems.powerfruit.func_77637_a(tabFoods);
		DigimobItems.powerice.func_77637_a(tabFoods);
		DigimobItems.pricklypear.func_77637_a(tabFoods);
		DigimobItems.redberry.func_77637_a(tabFoods);
		DigimobItems.sagefruit.func_77637_a(tabFoods);
		DigimobItems.superveggy.func_77637_a(tabFoods);
		DigimobItems.supercarrot.func_77637_a(tabFoods);
		DigimobItems.smallmeat.func_77637_a(tabFoods);
		DigimobItems.largemeat.func_77637_a(tabFoods);
		DigimobItems.sirloin.func_77637_a(tabFoods);
		DigimobItems.moldymeat.func_77637_a(tabFoods);
		DigimobItems.chip.func_77637_a(tabFoods);
		DigimobItems.healthrecovery.func_77637_a(tabFoods);
		DigimobItems.energyrecovery.func_77637_a(tabFoods);
		DigimobItems.statchip.func_77637_a(tabFoods);
		// From here the entries are blocks, so the tab goes through the Block method func_149647_a
		// rather than the Item one used above.
		DigimobBlocks.digiShroom.func_149647_a(tabFoods);
		DigimobBlocks.deluxeShroom.func_149647_a(tabFoods);
		DigimobBlocks.happyShroom.func_149647_a(tabFoods);
		DigimobBlocks.iceShroom.func_149647_a(tabFoods);
		DigimobBlocks.rainplant.func_149647_a(tabFoods);
		
		// The evolution tab holds, among others, the six digivice items that
		// SelbevikAchievementHandler rewards when crafted.
		CreativeTabs tabEvolve = new CreativeTabs("EvolveItems") 
		{
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d()
			{
				return DigimobItems.digivice;
			}
		};

		DigimobItems.digivice.func_77637_a(tabEvolve);
		DigimobItems.digivicecolors.func_77637_a(tabEvolve);
		DigimobItems.d3digivice.func_77637_a(tabEvolve);
		DigimobItems.tamerdigivice.func_77637_a(tabEvolve);
		DigimobItems.d3colors.func_77637_a(tabEvolve);
		DigimobItems.dpowercolors.func_77637_a(tabEvolve);
		DigimobItems.degenerator.func_77637_a(tabEvolve);
		DigimobItems.virusdigivice.func_77637_a(tabEvolve);
		DigimobItems.card.func_77637_a(tabEvolve);
		DigimobItems.crest.func_77637_a(tabEvolve);
		DigimobItems.championevoitem.func_77637_a(tabEvolve);
		DigimobItems.ultimateevoitem.func_77637_a(tabEvolve);
		DigimobItems.megaevoitem.func_77637_a(tabEvolve);
		DigimobItems.digivice01.func_77637_a(tabEvolve);
		
		CreativeTabs tabBlocks = new CreativeTabs("Blocks") 
		{
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d()
			{
				// The icon method must return an Item, so the block reddigizoid is passed to
				// Item.func_150898_a to get one; reddigizoid is also the first block placed in
				// this tab below.
				return Item.func_150898_a(DigimobBlocks.reddigizoid);
			}
		};
		
		DigimobBlocks.reddigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.bluedigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.blackdigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.golddigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.reddigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.bluedigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.greendigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.purpledigiblock.func_149647_a(tabBlocks);
		// The egg blocks and the vending machine share the Blocks tab with the digizoid and
		// digiblock entries above.
		DigimobBlocks.blockEggCourage.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggFriendship.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggLove.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggKnowledge.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggSincerity.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggReliability.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggHope.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggLight.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggKindness.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggMiracles.func_149647_a(tabBlocks);
    	DigimobBlocks.blockEggDestiny.func_149647_a(tabBlocks);
    	DigimobBlocks.vendingmachine.func_149647_a(tabBlocks);
	}
}
