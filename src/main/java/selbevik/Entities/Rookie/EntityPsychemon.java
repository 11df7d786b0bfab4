/*
 * Defines a Rookie beast Digimon that rolls brain-leaning stats at construction and can become
 * Gururumon through its owner's digivice. The constructor links back to Tsunomon and to a Puni
 * egg, and func_70085_c tests the held item before handing the interaction to EntityBeastDigimon.
 * This class sets no spawn chance of its own.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPsychemon extends EntityBeastDigimon{

	public EntityPsychemon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Psychemon.name"));
	    this.texture = "psychemon";
	    this.func_70105_a(1F, 1.7F);
	    this.type = "Data";
	    this.element = "Ice";
	    devolution = new EntityTsunomon(field_70170_p);
	    this.func_70606_j(49F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49D);
	    // Attack and defense roll 37 to 42 and brains 42 to 47, so brains starts at least as high
	    // as the other two.
	    this.setAttack(field_70146_Z.nextInt(6) + 37);
	    this.setDefense(field_70146_Z.nextInt(6) + 37);
	    this.setBrains(field_70146_Z.nextInt(6) + 42);
	    
	    // Attack gain per level is 1 or 2, fixed at construction; defense gains 1 and brains 2.
	    this.atkperlvl = field_70146_Z.nextInt(2) + 1;
	    this.defperlvl = 1;
	    this.brainsperlvl = 2; 
	    this.factor = 2;
	    
	    this.setWeight(35);
	    this.weightmax = 50;
	    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	    this.digiLevel = 1;
	    this.tamemax = field_70146_Z.nextInt(4) + 17;
	    this.eggvolution = new EntityPuniEgg(field_70170_p);
	    this.degenerationRookie = "Psychemon";
	    
	    
	}
	public boolean func_70085_c(EntityPlayer player){
		
		ItemStack itemstack = player.func_71045_bC();
        // Both blocks need a held item, tamed state, level 22 or more, field_72995_K false and the
        // owner as player. Either digivice or digivicecolors picks Gururumon, and the superclass
        // handler still runs after any evolve().
        if(itemstack != null && this.isTamed()){
        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
	        	if(player == this.getOwner()){
	        		if (itemstack.func_77973_b() == DigimobItems.digivice){
	        			this.evolution = new EntityGururumon(field_70170_p);
	        			this.evolve();
	        		}
	        	}
	        }
        }
        if(itemstack != null && this.isTamed()){
        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
	        	if(player == this.getOwner()){
	        		if (itemstack.func_77973_b() == DigimobItems.digivicecolors){
	        			this.evolution = new EntityGururumon(field_70170_p);
	        			this.evolve();
	        		}
	        	}
	        }
        }
        return super.func_70085_c(player);
	}
	

}
