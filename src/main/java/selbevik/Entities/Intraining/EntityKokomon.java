/*
 * Builds an in-training Digimon with randomized stats and adds one EntityDigimonAITargetNonTamed
 * task aimed at EntityMob.class to field_70715_bh. The owner of a tamed one at level 11 or more
 * turns it into EntityLopmon with either of two items, only where field_72995_K is false. The
 * superclass handler then runs as well. func_70601_bi allows spawning only when func_72935_r() and
 * field_72995_K are both false, and then on a 1 in 5 roll.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKokomon extends EntityEvilDigimon
{
	
    public EntityKokomon(World world)
    {
        super(world);
		this.texture = "kokomon";
		
		this.setName(StatCollector.func_74838_a("entity.Kokomon.name"));
		
		this.func_70105_a(0.5F, 1.0F);
		

        this.type = "Virus";
        this.element = "Darkness";
		
        this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29);
		
        // Attack starts at 15 to 20, defense at 17 to 22, and brains at 15 to 20.
        this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 17);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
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

		
        this.devolution = new EntityCocomon(this.field_70170_p);
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
		// The task is built with this entity, EntityMob.class, 200 and false, and is added to
		// field_70715_bh under 4 in every constructed Kokomon.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
    }
	

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.func_71045_bC();

        // tamerdigivice and dpowercolors lead to the same form. These are separate ifs, so each is
        // checked on its own.
        if ((itemstack != null) && (this.isTamed()) && ((this.getLevel() >= 11)) && (itemstack.func_77973_b() == DigimobItems.tamerdigivice) && 
        		 (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        {
        	
        	
      	   	this.evolution = new EntityLopmon(this.field_70170_p);
      	   	this.evolve();
      	   
       		
        }
          
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.dpowercolors) && 
             		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
           	  this.evolution = new EntityLopmon(this.field_70170_p);
        	  this.evolve();
        	  
        	}
           
        // The superclass handler runs whether or not evolve() was called.
        return super.func_70085_c(entityplayer);
    }
    
    @Override
    public boolean func_70601_bi()
    {

    // With short-circuit && evaluation, nextInt(5) is drawn only after both world checks pass, so
    // the random source is not used when func_72935_r() is true.
    return !(this.field_70170_p.func_72935_r()) && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(5) == 0;
 	
    }

	
}
