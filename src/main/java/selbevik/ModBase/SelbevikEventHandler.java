/*
 * Adjusts damage taken by Digimon and adds biome-based fruit drops, through two Forge event
 * handlers. onEntityHurt rewrites event.ammount for player hits, and counts Digimon-on-Digimon
 * hits in each Digimon's digimonHitsTaken to block one of them. onBlockBreak rolls separate
 * chances per biome when either of two vanilla blocks breaks.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;

public class SelbevikEventHandler {
	
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event)
	{
		if(event.entity instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon) event.entity;
			// func_76346_g gives the attacking entity; only player attackers enter this branch.
			if(event.source.func_76346_g() instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer)event.source.func_76346_g();
				System.out.println(digimon.getOwner());
				//owners cannot hurt their own digimon
				if(player.func_70005_c_().equalsIgnoreCase(digimon.func_70905_p()))
				{
					event.ammount = 0;
				}

					// Runs after the owner check and overrides it: an untamed Digimon with
					// digiLevel 3 takes exactly 1 from any player hit, even if the names matched;
					// at digiLevel 2 or lower the amount is left as is.
					if(!digimon.isTamed())
					{
						if(digimon.digiLevel > 2)
						{
							
							event.ammount = 1;
						}
					}
			}
			// In Digimon-on-Digimon hits, digimonHitsTaken rises by one per hit. The block only
			// fires on the hit where it equals calculateDefense().
			if(event.source.func_76346_g() instanceof EntityDigimon)
			{
				// The compare comes before the increment: with calculateDefense() at 2 and the
				// counter starting at 0, hits one and two land, the third is zeroed, and later
				// hits land unless digimonHitsTaken is reset.
				if(digimon.calculateDefense() == digimon.digimonHitsTaken)
				{
					event.ammount = 0;
					System.out.println("blocked attack");
				}
				System.out.println(digimon.digimonHitsTaken);
				digimon.digimonHitsTaken++;
			}
			
			
		}
	}
	
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event)
	{
		BiomeGenBase b = event.world.func_72807_a(event.x, event.z);
		if(event.block == Blocks.field_150362_t || event.block == Blocks.field_150361_u)
		{
			// Each if draws its own nextFloat, so drops are independent: a Forest break can yield
			// both acorn (10%) and goldenacorn (1%), and ForestHills gives bigberry and calmberry
			// together about 1% of the time.
			Random r = new Random();
	
			if(b.field_76791_y.equals("Forest") && r.nextFloat() < 0.1F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.acorn)));
    		}
			if(b.field_76791_y.equals("Forest") && r.nextFloat() < 0.01F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.goldenacorn)));
    		}
			if((b.field_76791_y.equals("Birch Forest") || b.field_76791_y.equals("Birch Forest Hills")) && r.nextFloat() < 0.1F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.sweetnut)));
    		}
			if(b.field_76791_y.equals("Swampland") && r.nextFloat() < 0.1F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.orangebanana)));
    		}
			if((b.field_76791_y.equals("Cold Taiga") || b.field_76791_y.equals("Cold Taiga Hills")) && r.nextFloat() < 0.01F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.powerice)));
    		}
			if(b.field_76791_y.equals("ForestHills") && r.nextFloat() < 0.1F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.bigberry)));
    		}
			if(b.field_76791_y.equals("ForestHills") && r.nextFloat() < 0.1F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.calmberry)));
    		}
			if(b.field_76791_y.equals("Roofed Forest") && r.nextFloat() < 0.1F)
    		{
				event.world.func_72838_d(new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(DigimobItems.blueapple)));
    		}
		}
	}
	
}
