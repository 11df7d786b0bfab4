/*
 * Builds an in-training dragon Digimon with randomized starting stats and keeps its devolution and
 * egg forms in fields. When its owner holds a qualifying item and the level is high enough,
 * func_70085_c stores a rookie in evolution and calls evolve(). These rules run only where
 * field_72995_K is false, and the superclass result is always returned afterwards. func_70601_bi
 * passes one roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGigimon extends EntityDragonDigimon
{
	
    public EntityGigimon(World world)
    {
        super(world);
        texture = "gigimon";
		
		this.setName(StatCollector.func_74838_a("entity.Gigimon.name"));
        this.type = "Virus";
        this.element = "Fire";
		
        // func_70606_j and the field_111267_a attribute both receive 30, so the two start equal.
        this.func_70606_j(30);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		
        // nextInt(6) yields 0 to 5, so attack starts between 18 and 23, defense between 15 and 20,
        // and brains between 13 and 18.
        this.setAttack(this.field_70146_Z.nextInt(6) + 18);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 13);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(22);
		this.weightmax = 50;
		
		// Starting level is 2 to 8, so a new spawn needs at least 3 more levels to reach the 11
		// the evolution rules require; tamemax falls between 7 and 10.
		this.setLevel((short) (this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		
		this.func_70105_a(1.0F, 1.0F);

        // Each new Gigimon creates its own EntityJyarimon and EntityJyariEgg in the same world.
        this.devolution = new EntityJyarimon(this.field_70170_p);
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.func_71045_bC();

        // The rules are separate ifs, not else-ifs. The owner test compares references, so only
        // the owner's own player object qualifies.
        if ((itemstack != null) && (this.isTamed()) && ((this.getLevel() >= 11)) && (itemstack.func_77973_b() == DigimobItems.tamerdigivice) && 
        		(!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        {
        	
        	
      	   	this.evolution = new EntityGuilmon(this.field_70170_p);
      	   	this.evolve();
      	   
       		
        }
          
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 11) && (itemstack.func_77973_b() == DigimobItems.dpowercolors) && 
             		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
        	{
           	  this.evolution = new EntityGuilmon(this.field_70170_p);
        	  this.evolve();
        	  
        	}
           
           // The virusdigivice route needs level 14 instead of 11 and leads to EntityBlackGuilmon.
           if ((itemstack != null) && (this.isTamed()) && (this.getLevel() >= 14) && (itemstack.func_77973_b() == DigimobItems.virusdigivice) && 
          		  (!this.field_70170_p.field_72995_K) && (entityplayer == this.getOwner()))
          	{
             	  this.evolution = new EntityBlackGuilmon(this.field_70170_p);
          	  this.evolve();
          	  
          	}
           
        return super.func_70085_c(entityplayer);
    }
    
    @Override
    public boolean func_70601_bi()
    {

    	   	// nextInt(5) is 0 for one of its five values, which gives a 1 in 5 chance.
    	   	return this.field_70146_Z.nextInt(5) == 0;
 	
    }
    
}
