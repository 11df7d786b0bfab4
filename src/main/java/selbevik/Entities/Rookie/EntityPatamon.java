/*
 * Defines a Rookie holy Digimon whose constructor sets its fixed traits and rolls its starting
 * stats, and whose interaction handler can turn it into Angemon. The constructor links back to
 * Tokomon through devolution and to a Poyo egg through eggvolution, then draws stats from the
 * entity's random source field_70146_Z. func_70085_c checks the held item before passing the
 * interaction to the superclass, and func_70601_bi succeeds one time in ten.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPatamon extends EntityHolyDigimon{
	
	   public EntityPatamon(World world) {
	        super(world);
	        this.setName(StatCollector.func_74838_a("entity.Patamon.name"));
	        this.texture = "patamon";
	        this.func_70105_a(1F, 1F);
	        this.type = "Data";
	        this.element = "Light";
	        devolution = new EntityTokomon(field_70170_p);
	        // The same 50 goes to func_70606_j and to the base of attribute field_111267_a, so
	        // both start equal.
	        this.func_70606_j(50F);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	        // Each nextInt(6) adds 0 to 5, so attack lands in 37 to 42, defense in 40 to 45 and
	        // brains in 37 to 42.
	        this.setAttack(field_70146_Z.nextInt(6) + 37);
	        this.setDefense(field_70146_Z.nextInt(6) + 40);
	        this.setBrains(field_70146_Z.nextInt(6) + 37);
	        
	        this.atkperlvl = 2;
	        this.defperlvl = field_70146_Z.nextInt(2) + 1;
	        this.brainsperlvl = 1; 
	        this.factor = 2;
	        
	        this.setWeight(35);
	        this.weightmax = 50;
	        // nextInt(3) + 8 gives a starting level of 8, 9 or 10, and tamemax below is 17 to 20.
	        this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	        this.digiLevel = 1;
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPoyoEgg(field_70170_p);
	        this.degenerationRookie = "Patamon";
	        
	        
	    }
	   public boolean func_70085_c(EntityPlayer player) {

		   	ItemStack itemstack = player.func_71045_bC();
	        // Evolution needs a held item, a tamed entity, level 22 or more, field_72995_K false
	        // on the world and the owner as the player. The two blocks differ only in the device
	        // compared, and super.func_7085_c still runs afterward.
	        if(itemstack != null && this.isTamed()){
	        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
		        	if(player == this.getOwner()){
		        		if (itemstack.func_77973_b() == DigimobItems.digivice){
		        			this.evolution = new EntityAngemon(field_70170_p);
		        			this.evolve();
		        		}
		        	}
		        }
	        }
	        if(itemstack != null && this.isTamed()){
	        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
		        	if(player == this.getOwner()){
		        		if (itemstack.func_77973_b() == DigimobItems.digivicecolors){
		        			this.evolution = new EntityAngemon(field_70170_p);
		        			this.evolve();
		        		}
		        	}
		        }
	        }
	        
	        return super.func_70085_c(player);
	    }
	   public boolean func_70601_bi()
	    {
	        return field_70146_Z.nextInt(10) == 0;	    }
}
