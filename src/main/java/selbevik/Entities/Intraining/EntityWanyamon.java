/*
 * Sets up a beast-attribute in-training entity with rolled stats, linked to a new EntityPunimon
 * and EntityPuniEgg. func_70085_c has two targets. digivice or digivicecolors give EntityGaomon at
 * level 11 with no stat test. tamerdigivice or dpowercolors give EntityBearmon, which also needs
 * attack of at least 40. Every path needs the entity tamed, the clicker to be its owner and
 * field_72995_K false, and each assigns evolution before evolve(). func_70601_bi needs a
 * one-in-five roll and Blocks.field_150349_c below the entity.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWanyamon extends EntityBeastDigimon
{

    public EntityWanyamon(World world)
    {
        super(world);
        this.texture = "wanyamon";
        this.setName(StatCollector.func_74838_a("entity.Wanyamon.name"));
        this.func_70105_a(1.0F, 1.0F);
        this.type = "Data";
        this.element = "Earth";
    	// Health and the max-health attribute are both 31.
    	this.func_70606_j(31);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31.0D);
    	// Attack falls in 15..20, defense in 18..23 and brains in 13..18.
    	this.setAttack(field_70146_Z.nextInt(6)+15);
    	this.setDefense(field_70146_Z.nextInt(6)+18);
    	this.setBrains(field_70146_Z.nextInt(6)+13);
    	this.atkperlvl = 2;
    	this.defperlvl = 1;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(20);
    	this.weightmax = 45;
    	// Level starts at 2..8 and tamemax is 7..10.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityPunimon(field_70170_p);
        this.eggvolution = new EntityPuniEgg(field_70170_p);
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
           
                // This Gaomon path has only the level gate and no attack test, unlike the Bearmon
                // blocks below.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityGaomon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityGaomon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	// Bearmon needs attack 40 as well as level 11. The starting attack roll of 15..20 is
           	// below that.
           	if (heldItem != null && this.isTamed() && this.getAttack() >= 40 && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.tamerdigivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityBearmon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	// This is the dpowercolors twin of the Bearmon block above, with the same attack and
           	// level tests.
           	if (heldItem != null && this.isTamed() && this.getAttack() >= 40 && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.dpowercolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityBearmon(field_70170_p);
                this.evolve();
           	 	}
           	 	
    	// The superclass handler runs after all four blocks on every click.
    	return super.func_70085_c(player);
    }
    
    /**
     * The if/else returns exactly the value of its combined condition.
     */
    public boolean func_70601_bi()
    {
    	// A one-in-five roll, then the block under the entity must be
    	// Blocks.field_150349_c. The block is read only when the roll passes.
    	if ((this.field_70146_Z.nextInt(5) == 0) && (field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c))
        return true;
    	
    	else
    	return false;
    }
}
