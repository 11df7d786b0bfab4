/*
 * Builds an in-training dragon Digimon with randomized stats and links it to EntityBotamon and
 * EntityBotaEgg as its devolution and egg forms. For the owner of a tamed one at level 11 or more,
 * either digivice chooses the rookie form by comparing the block under the entity with
 * Blocks.field_150432_aD. virusdigivice at level 14 gives EntityBlackAgumon instead. The
 * superclass handler always runs last, and func_70601_bi passes one roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKoromon extends EntityDragonDigimon
{
	
    public EntityKoromon(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
		this.texture = "koromon";
		
		this.setName(StatCollector.func_74838_a("entity.Koromon.name"));
        this.type = "Vaccine";
        this.element = "Fire";
		
        this.func_70606_j(30);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		
        // Attack, defense and brains each start between 15 and 20.
        this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(20);
		this.weightmax = 40;

		
		// Level starts between 2 and 8, and tamemax between 7 and 10.
		this.setLevel((short) (this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		

		
        this.devolution = new EntityBotamon(this.field_70170_p);
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        // In the block lookups below, the y coordinate uses an (int) cast. With field_70163_u at
        // 64.7, the cast gives 64, so the block at height 63 is read. The lookup sits last in each
        // && chain, so it runs only after the item, level, tame, side and owner tests have passed.
        ItemStack itemstack = entityplayer.func_71045_bC();

        
         // The block is read one below field_70163_u, in the column the entity stands in.
         if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()) &&  (itemstack.func_77973_b() == DigimobItems.digivice) 
        		   && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1, MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
        {
        	
      	   	this.evolution = new EntityAgumon(this.field_70170_p);
      	   	this.evolve();
      	   
       		
        }
          
           // digivicecolors follows the same block test as digivice, so both items give the same
           // result on the same ground.
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()) &&  (itemstack.func_77973_b() == DigimobItems.digivicecolors) 
        		    && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1, MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
        	{
           	  this.evolution = new EntityAgumon(this.field_70170_p);
        	  this.evolve();
        	  
        	}
           
           // Each rule reads the block again instead of reusing one value, and the == and != tests
           // split the cases so that, for one item, only one of its pair matches.
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()) &&  (itemstack.func_77973_b() == DigimobItems.digivice) 
         		    && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150432_aD)
         	{
            	  this.evolution = new EntitySnowAgumon(this.field_70170_p);
         	  this.evolve();
         	  
         	}
           
           // Either digivice over field_150432_aD gives EntitySnowAgumon; over any other block it
           // gives EntityAgumon.
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()) &&  (itemstack.func_77973_b() == DigimobItems.digivicecolors)
        		   && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150432_aD)
           	{
              	  this.evolution = new EntitySnowAgumon(this.field_70170_p);
           	  this.evolve();
           	  
           	}
           
           // This rule has no block test and needs level 14, so EntityBlackAgumon is reached on
           // any ground.
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 14) && (itemstack.func_77973_b() == DigimobItems.virusdigivice) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
           	{
              	  this.evolution = new EntityBlackAgumon(this.field_70170_p);
           	  this.evolve();
           	  
           	}
           
        // Returned whether or not an evolution fired above.
        return super.func_70085_c(entityplayer);
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	

    	   	// True for one of the five values nextInt(5) can return.
    	   	return this.field_70146_Z.nextInt(5) == 0;
 	
    }
    
}
