/*
 * Builds an in-training machine Digimon with randomized stats and chooses among six rookie forms
 * when its owner uses an item on it. Each rule in func_70085_c checks the held item, level 11 or
 * more, tamed state, ownership and field_72995_K being false. Some rules also check the result of
 * field_70170_p.func_72935_r(), getDigimonAge() or getBrains(). A matching rule stores a new
 * rookie in evolution and calls evolve(), and the superclass handler always runs last.
 * func_70601_bi passes one roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKapurimon extends EntityMachineDigimon
{


    public EntityKapurimon(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
		this.texture = "kapurimon";
		
		this.setName(StatCollector.func_74838_a("entity.Kapurimon.name"));
        this.type = "Virus";
        this.element = "Steel";
		
        // func_70606_j and the field_111267_a attribute both start at 32.
        this.func_70606_j(32);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
		
        // Attack starts between 13 and 18, defense between 18 and 23, and brains between 15 and
        // 20.
        this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(20);
		this.weightmax = 50;
		
		// Level starts between 2 and 8, so at least 3 more levels are needed to reach 11. tamemax
		// starts between 7 and 10.
		this.setLevel((short) (this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		
        this.devolution = new EntityMetalKoromon(this.field_70170_p);
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);

    }

    
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.func_71045_bC();

        
       // For tamerdigivice and dpowercolors, func_72935_r() alone decides the form: true gives
       // EntitySolarmon here, and false gives EntityHagurumon in the two rules that follow. Age
       // and brains are not checked for these items.
       if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.tamerdigivice) && 
     		  (this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
     	{
        	 this.evolution = new EntitySolarmon(this.field_70170_p);
        	 this.evolve();
        	 
     	}
       
          if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.dpowercolors) && 
        		  (this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntitySolarmon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          
          // This is the same item test as above with func_72935_r() negated, so for one item only
          // one of the pair can match.
          if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.tamerdigivice) && 
        		  (!this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityHagurumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          
          if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.dpowercolors) && 
        		  (!this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityHagurumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
 
          
          // digivice and digivicecolors with age under 15 and func_72935_r() true split on brains.
          // For example, brains of 69 gives EntityToyAgumon, and brains of 70 gives
          // EntityLToyAgumon through the rules further down.
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() < 15) && (this.getBrains() < 70) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivice) && 
        		  (this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityToyAgumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() < 15) && (this.getBrains() < 70) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivicecolors) && 
        		  (this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityToyAgumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
 
          // From age 15 on, neither func_72935_r() nor brains is checked. Age exactly 15 already
          // leads to EntityClearAgumon.
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() >= 15) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivicecolors) && 
        		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityClearAgumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() >= 15) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivice) && 
        		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	  this.evolution = new EntityClearAgumon(this.field_70170_p);
       	 	  this.evolve();
       	 
        	}


          // Among the rules for one item, the age, brains and func_72935_r() tests do not overlap.
          // Age 15 or more, or under 15 with the test false, or under 15 with the test true, picks
          // one branch by brains.
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() < 15) && (this.getBrains() >= 70) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivice) && 
        		  (this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityLToyAgumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() < 15) && (this.getBrains() >= 70) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivicecolors) && 
        		  (this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityLToyAgumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          

          
          // Under age 15 with func_72935_r() false, the rule gives EntityShadowToyAgumon whatever
          // the brains value.
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() < 15) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivice) && 
        		  (!this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityShadowToyAgumon(this.field_70170_p);
       	 	 this.evolve();
       	 
        	}
          
          if ((itemstack != null) && (this.isTamed()) && (this.getDigimonAge() < 15) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.digivicecolors) && 
        		  (!this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
        	 this.evolution = new EntityShadowToyAgumon(this.field_70170_p);
        	 this.evolve();
       	 
        	}
 
        // The superclass result is returned even after an evolution.
        return super.func_70085_c(entityplayer);
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	

    	   	// Spawning here does not depend on func_72935_r(). It is a plain 1 in 5 roll.
    	   	return this.field_70146_Z.nextInt(5) == 0;
 	
    }
    
}
