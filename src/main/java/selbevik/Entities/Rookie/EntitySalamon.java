/*
 * Defines a Rookie holy Digimon with two evolution lines chosen by the held device. A digivice or
 * digivicecolors at level 22 or more gives Gatomon, while virusdigivice needs a level above 25 and
 * gives BlackGatomon. Links back to Nyaromon and to a YukimiBota egg, and func_70601_bi succeeds
 * one time in ten.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySalamon extends EntityHolyDigimon{
	
	   public EntitySalamon(World world) {
	        super(world);
	        this.setName(StatCollector.func_74838_a("entity.Salamon.name"));
	        this.texture = "salamon";
	        this.func_70105_a(0.9F, 1.0F);
	        this.type = "Vaccine";
	        this.element = "Light";
	        devolution = new EntityNyaromon(field_70170_p);
	        this.func_70606_j(50F);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	        // Attack rolls 40 to 45 and defense and brains 37 to 42; defense gain per level is
	        // rolled as 1 or 2.
	        this.setAttack(field_70146_Z.nextInt(6) + 40);
	        this.setDefense(field_70146_Z.nextInt(6) + 37);
	        this.setBrains(field_70146_Z.nextInt(6) + 37);
	        
	        this.atkperlvl = 2;
	        this.defperlvl = field_70146_Z.nextInt(2) + 1;
	        this.brainsperlvl = 1; 
	        this.factor = 2;
	        
	        this.setWeight(30);
	        this.weightmax = 50;
	        this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	        this.digiLevel = 1;
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
	        this.degenerationRookie = "Salamon";
	        
	    }

	public boolean func_70085_c(EntityPlayer player) {

		   	ItemStack itemstack = player.func_71045_bC();
	        // The first two blocks need a held item, tamed state, level 22 or more, field_72995_K
	        // false and the owner, and differ only in the device compared.
	        if(itemstack != null && this.isTamed()){
	        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
		        	if(player == this.getOwner()){
		        		if (itemstack.func_77973_b() == DigimobItems.digivice){
		        			this.evolution = new EntityGatomon(field_70170_p);
		        			this.evolve();
		        		}
		        	}
		        }
	        }
	        
	        if(itemstack != null && this.isTamed()){
	        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
		        	if(player == this.getOwner()){
		        		if (itemstack.func_77973_b() == DigimobItems.digivicecolors){
		        			this.evolution = new EntityGatomon(field_70170_p);
		        			this.evolve();
		        		}
		        	}
		        }
	        }
	        if(itemstack != null && this.isTamed()){
	        	// This threshold is strict: at level 25 a virusdigivice does nothing, while at
	        	// level 26 it gives BlackGatomon. Level 22 to 25 with the same device fails here
	        	// and matches neither of the blocks above.
	        	if(this.getLevel() > 25){
		        	if (itemstack.func_77973_b() == DigimobItems.virusdigivice){
		        		if(!field_70170_p.field_72995_K){
		        			if(player == this.getOwner()){
		        				this.evolution = new EntityBlackGatomon(field_70170_p);
		        				this.evolve();
		        			}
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
