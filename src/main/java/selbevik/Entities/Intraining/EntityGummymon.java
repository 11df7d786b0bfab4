/*
 * Builds an in-training beast Digimon with randomized starting stats and links it to EntityZerimon
 * and EntityZeriEgg as its devolution and egg forms. In func_70085_c, the owner of a tamed one at
 * level 11 or more holding either of two items turns it into EntityTerriermon, but only where
 * field_72995_K is false. The superclass handler then runs in every case. func_70601_bi passes one
 * roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGummymon extends EntityBeastDigimon
{
	
    public EntityGummymon(World world)
    {
        super(world);
		this.texture = "gummymon";
		
		this.setName(StatCollector.func_74838_a("entity.Gummymon.name"));
		
		this.func_70105_a(0.5F, 1.0F);
		
		
        this.type = "Vaccine";
        this.element = "Earth";
		
        this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29);
		
        // nextInt(6) adds 0 to 5, so attack starts between 15 and 20, defense between 17 and 22,
        // and brains between 16 and 21.
        this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 17);
        this.setBrains(this.field_70146_Z.nextInt(6) + 16);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(15);
		this.weightmax = 30;
		
		// Level starts between 2 and 8, and tamemax between 7 and 10.
		this.setLevel((short) (this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		
        this.devolution = new EntityZerimon(this.field_70170_p);
		this.eggvolution = new EntityZeriEgg(this.field_70170_p);
    }
	

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.func_71045_bC();

        
       // tamerdigivice and dpowercolors lead to the same result. Each rule repeats the tamed,
       // level, side and owner checks on its own.
       if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.tamerdigivice) && 
     		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
     	{
        	 this.evolution = new EntityTerriermon(this.field_70170_p);
        	 this.evolve();
        	 
     	}
       
          if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.dpowercolors) && 
        		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityTerriermon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}

     
        // This is reached whether or not evolve() ran above.
        return super.func_70085_c(entityplayer);
    }

    @Override
    public boolean func_70601_bi()
    {
    	

    	   	// Gives a 1 in 5 chance, because only 0 out of the values 0 to 4 passes.
    	   	return this.field_70146_Z.nextInt(5) == 0;
 	
    }
    
}
