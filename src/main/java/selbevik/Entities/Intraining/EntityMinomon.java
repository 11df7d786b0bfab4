/*
 * Builds an insect-type in-training creature with the Virus type and the Wood element. The
 * constructor rolls its starting stats and links the baby and egg forms below it. The interaction
 * override picks a rookie form from the held item and, for the digivice pair, from the brains
 * stat. An evolution only happens when the world's field_72995_K flag is false and the owner of a
 * tamed creature at level 11 or higher is the one interacting. Control then always passes to the
 * inherited interaction.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMinomon extends EntityInsectDigimon
{
	
	/**
	 * Each stat roll adds nextInt(6), which gives six possible values: attack 13 to 18, defense 15
	 * to 20 and brains 18 to 23.
	 */
	public EntityMinomon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 1.5F);
		this.texture = "minomon";
		this.setName(StatCollector.func_74838_a("entity.Minomon.name"));
		this.type = "Virus";
		this.element = "Wood";
		
		// Current health and the base value of attribute field_111267_a are both 29. Keep the two
		// numbers equal when changing either one.
		this.func_70606_j(29.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 18);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(16);
        this.weightmax = 38;
        // nextInt(7) + 2 gives a starting level from 2 to 8. A fresh Minomon therefore needs at
        // least three more levels before any level 11 evolution test can pass.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        // tamemax rolls from 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        // One lower-form entity of each kind is created in the same world every time a Minomon is
        // constructed.
        this.devolution = new EntityLeafmon(this.field_70170_p);
        this.eggvolution = new EntityLeafEgg(this.field_70170_p);
	}
	
	
	/**
	 * The six tests are not chained with else, but each pair needs a different held item, and the
	 * digivice pair splits brains at 60, so at most one branch fires per call. With a digivice,
	 * brains 60 gives DoKunemon and brains 59 gives Kunemon. The d3 items give Wormmon whatever
	 * the brains value.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    { 
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	//EVOLUTION CODE STARTS HERE
    	
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		// The target form is stored in the inherited evolution field just before evolve() is
    		// called.
    		this.evolution = new EntityWormmon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityWormmon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && this.getBrains() < 60 && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityKunemon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && this.getBrains() < 60 && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityKunemon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && this.getBrains() >= 60 && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityDoKunemon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && this.getBrains() >= 60 && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityDoKunemon(this.field_70170_p);
    		this.evolve();
    	}
    	// This runs whether or not an evolution branch fired.
    	return super.func_70085_c(par1EntityPlayer);
    }
	
	/**
	 * Returns true one time in five on average, because nextInt(5) yields 0 to 4 and only 0
	 * passes.
	 */
	@Override
	public boolean func_70601_bi()
	{
        return this.field_70146_Z.nextInt(5) == 0;
	}
}
