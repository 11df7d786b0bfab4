/*
 * Sets up a beast-attribute in-training entity with rolled stats, linked to a new EntityTsubomon
 * and EntityTsuboEgg. func_70085_c has one evolution target, EntityArmadillomon. It is reached
 * with either d3digivice or d3colors at level 11 when tamed, clicked by the owner and with
 * field_72995_K false. Unlike the other in-training entities here, tamemax is fixed rather than
 * rolled. Spawning is a one-in-five roll.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityUpamon extends EntityBeastDigimon
{

    public EntityUpamon(World world)
    {
        super(world);
    	this.texture = "upamon";
        this.setName(StatCollector.func_74838_a("entity.Upamon.name"));
        this.func_70105_a(1.0F, 1.0F);
        this.type = "Data";
        this.element = "Earth";
    	// Health and the max-health attribute are both 32.
    	this.func_70606_j(32);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
    	// Attack falls in 12..17, defense in 18..23 and brains in 16..21.
    	this.setAttack(field_70146_Z.nextInt(6)+12);
    	this.setDefense(field_70146_Z.nextInt(6)+18);
    	this.setBrains(field_70146_Z.nextInt(6)+16);
    	this.atkperlvl = 1;
    	this.defperlvl = 2;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(20);
    	this.weightmax = 50;
    	// Level starts at 2..8, below the 11 the click paths need.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	// tamemax is fixed at 15, above the 7..10 that the other files roll.
    	this.tamemax = 15;
        this.devolution = new EntityTsubomon(field_70170_p);
        this.eggvolution = new EntityTsuboEgg(field_70170_p);
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
           
                // This is the d3digivice path. The block below repeats it for d3colors, and both
                // blocks are tested on each click.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityArmadillomon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityArmadillomon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
    	// The superclass handler runs after both blocks, and its result is returned.
    	return super.func_70085_c(player);
    }
    
    public boolean func_70601_bi()
    {
        // Passes about one call in five, when nextInt(5) is 0.
        return this.field_70146_Z.nextInt(5) == 0;
    }
}
