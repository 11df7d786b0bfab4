/*
 * Defines a Rookie dragon Digimon that rolls its stats at construction and can become Frigimon.
 * The constructor links back to Koromon and to a Bota egg, and the interaction handler checks the
 * held device before passing the interaction on to EntityDragonDigimon. func_70601_bi succeeds one
 * time in ten.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityDragonDigimon{

	public EntitySnowAgumon( World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.SnowAgumon.name"));
	    this.texture = "snowagumon";
	    this.func_70105_a(0.5F, 1.5F);
	    // Set true here; no other class in these files sets field_70178_ae.
	    this.field_70178_ae = true;
	    this.type = "Data";
	    // Only this class among these files assigns attribute directly in its constructor.
	    this.attribute = "Dragon";
	    this.element = "Ice";
	    devolution = new EntityKoromon(field_70170_p);
	    this.func_70606_j(50F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	    // Attack rolls 40 to 45 and defense and brains 37 to 42; defense gain per level is 1 or 2.
	    this.setAttack(field_70146_Z.nextInt(6) + 40);
	    this.setDefense(field_70146_Z.nextInt(6) + 37);
	    this.setBrains(field_70146_Z.nextInt(6) + 37);
	    
	    this.atkperlvl = 2;
	    this.defperlvl = field_70146_Z.nextInt(2) + 1;
	    this.brainsperlvl = 1; 
	    this.factor = 2;
	    
	    this.setWeight(35);
	    this.weightmax = 50;
	    // Starting level is 8, 9 or 10, and tamemax is rolled as 17 to 20.
	    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	    this.digiLevel = 1;
	    this.tamemax = field_70146_Z.nextInt(4) + 17;
	    this.eggvolution = new EntityBotaEgg(field_70170_p);
	    this.degenerationRookie = "SnowAgumon";
	    
	    
		
	}
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack itemstack = player.func_71045_bC();
        // Each block needs a held item, tamed state, level 22 or more, field_72995_K false and the
        // owner as player. Both lead to Frigimon and differ only in the device compared.
        if(itemstack != null && this.isTamed()){
        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
	        	if(player == this.getOwner()){
	        		if (itemstack.func_77973_b() == DigimobItems.digivice){
	        			this.evolution = new EntityFrigimon(field_70170_p);
	        			this.evolve();
	        		}
	        	}
	        }
        }
        if(itemstack != null && this.isTamed()){
        	if ((this.getLevel() >= 22)&& !field_70170_p.field_72995_K){
	        	if(player == this.getOwner()){
	        		if (itemstack.func_77973_b() == DigimobItems.digivicecolors){
	        			this.evolution = new EntityFrigimon(field_70170_p);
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
