/*
 * Grants achievements from FML player events: crafting one of six digivice items, or picking up
 * blackdigizoid, passes the matching DigimobAchievements entry with an amount of 1 to the player's
 * func_71064_a; the handler keeps no state.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;

public class SelbevikAchievementHandler 
{
	@SubscribeEvent
	public void onItemCraftedEvent(PlayerEvent.ItemCraftedEvent event)
	{
		// These are separate ifs, not else-if, each comparing the crafted stack's item with
		// equals, so all six checks run on every craft.
		if(event.crafting.func_77973_b().equals(DigimobItems.digivice))
		{
			event.player.func_71064_a(DigimobAchievements.Digivice, 1);
		}
		if(event.crafting.func_77973_b().equals(DigimobItems.digivicecolors))
		{
			event.player.func_71064_a(DigimobAchievements.DigiviceColors, 1);
		}
		if(event.crafting.func_77973_b().equals(DigimobItems.d3digivice))
		{
			event.player.func_71064_a(DigimobAchievements.D3Digivice, 1);
		}
		if(event.crafting.func_77973_b().equals(DigimobItems.d3colors))
		{
			event.player.func_71064_a(DigimobAchievements.D3DigiviceColors, 1);
		}
		if(event.crafting.func_77973_b().equals(DigimobItems.tamerdigivice))
		{
			event.player.func_71064_a(DigimobAchievements.DPower, 1);
		}
		if(event.crafting.func_77973_b().equals(DigimobItems.dpowercolors))
		{
			event.player.func_71064_a(DigimobAchievements.DPowerColors, 1);
		}
	}
	
	@SubscribeEvent
	public void onItemPickupEvent(PlayerEvent.ItemPickupEvent event)
	{
		// A fresh one-block blackdigizoid stack is built on each pickup only to compare against
		// the picked-up entity's stack.
		if(event.pickedUp.func_92059_d().func_77969_a(new ItemStack(DigimobBlocks.blackdigizoid)))
		{
			event.player.func_71064_a(DigimobAchievements.BlackDigizoid, 1);
		}
	}
}
