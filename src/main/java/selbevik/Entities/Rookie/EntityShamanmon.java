/*
 * Defines a Rookie evil Digimon that rolls attack-leaning stats and can become Fugamon. The
 * constructor links back to Pagumon and to a Zuru egg, and the interaction handler tests owner,
 * tamed state and level first, then the held device and world flag, before passing the interaction
 * to EntityEvilDigimon. func_70601_bi succeeds one time in ten.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShamanmon extends EntityEvilDigimon{

	public EntityShamanmon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Shamanmon.name"));
		this.texture = "shamamon";
		this.func_70105_a(1F, 1.3F);
	    this.type = "Virus";
	    this.element = "Fire";
	    devolution = new EntityPagumon(field_70170_p);
	    this.func_70606_j(48F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48D);
	    // Attack rolls 41 to 46, defense 37 to 42 and brains 36 to 41; attack gains 2 per level
	    // and the others 1.
	    this.setAttack(field_70146_Z.nextInt(6) + 41);
	    this.setDefense(field_70146_Z.nextInt(6) + 37);
	    this.setBrains(field_70146_Z.nextInt(6) + 36);
	    
	    this.atkperlvl = 2;
	    this.defperlvl = 1;
	    this.brainsperlvl = 1; 
	    this.factor = 2;
	    
	    this.setWeight(40);
	    this.weightmax = 55;
	    // Starting level is 8 to 10 and tamemax 17 to 20, both fixed at construction.
	    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	    this.digiLevel = 1;
	    this.tamemax = field_70146_Z.nextInt(4) + 17;
	    this.eggvolution = new EntityZuruEgg(field_70170_p);
	    this.degenerationRookie = "Shamanmon";
	    
	    
		
	}
	
	/**
	 * A tamed Shamanmon at level 22 or more becomes Fugamon on its owner's digivice or
	 * digivicecolors.
	 */
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack itemstack = player.func_71045_bC();
        // All conditions are joined with short-circuit and, so a null held item stops the test
        // before any item lookup; field_72995_K must be false for evolve() to run.
        if(itemstack != null && this.isTamed() && this.getLevel() >= 22 && player == this.getOwner()){
        	if (itemstack.func_77973_b() == DigimobItems.digivice && !field_70170_p.field_72995_K){
    			this.evolution = new EntityFugamon(field_70170_p);
    			this.evolve();
    		}
        }
        // Repeats the same gate for digivicecolors, and super.func_70085_c runs whether or not
        // either block evolved.
        if(itemstack != null && this.isTamed() && this.getLevel() >= 22 && player == this.getOwner()){
        	if (itemstack.func_77973_b() == DigimobItems.digivicecolors && !field_70170_p.field_72995_K){
    			this.evolution = new EntityFugamon(field_70170_p);
    			this.evolve();
    		}
        }
        
        return super.func_70085_c(player);
    }
	   public boolean func_70601_bi()
	    {
	        return field_70146_Z.nextInt(10) == 0;	    }

}
