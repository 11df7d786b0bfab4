/*
 * Sets up a holy-attribute in-training entity with rolled starting stats, linked to a new
 * EntityPoyomon and EntityPoyoEgg. func_70085_c checks three independent item blocks, each gated
 * on level 11, taming, ownership and field_72995_K being false. digivice and digivicecolors both
 * give EntityPatamon, and virusdigivice gives EntityTsukaimon. Each block assigns evolution and
 * then calls evolve(), and the superclass handler runs afterwards. Spawning passes one roll in
 * five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTokomon extends EntityHolyDigimon
{

    public EntityTokomon(World world)
    {
        super(world);
    	this.texture = "tokomon";
        this.setName(StatCollector.func_74838_a("entity.Tokomon.name"));
        this.func_70105_a(0.5F, 0.5F);
        this.type = "Data";
        this.element = "Light";
    	// Health and the max-health attribute share the value 29.
    	this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
    	// Attack, defense and brains each get nextInt(6)+15, so each falls in 15..20.
    	this.setAttack(field_70146_Z.nextInt(6)+15);
    	this.setDefense(field_70146_Z.nextInt(6)+15);
    	this.setBrains(field_70146_Z.nextInt(6)+15);
    	this.atkperlvl = 1;
    	this.defperlvl = 2;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(12);
    	this.weightmax = 30;
    	// Level starts at 2..8, so it must reach 11 before any click path below can fire.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	// tamemax is 7..10.
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityPoyomon(this.field_70170_p);
        this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
           
                // The blocks are separate ifs, not an else chain, so each is still tested in the
                // same call after an earlier one fires.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityPatamon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityPatamon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	// This is the virusdigivice path. It has the same level-11 gate but leads to
           	// EntityTsukaimon instead of EntityPatamon.
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.virusdigivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityTsukaimon(field_70170_p);
                this.evolve();
           	 	}
           	 	
    	// The superclass handler runs after the blocks on every click.
    	return super.func_70085_c(player);
    }
    
    public boolean func_70601_bi()
    {
        // Passes when nextInt(5) returns 0, about one call in five.
        return this.field_70146_Z.nextInt(5) == 0;
    }
}
