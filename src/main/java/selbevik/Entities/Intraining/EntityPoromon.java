/*
 * Builds an avian-type in-training creature with the Vaccine type and the Wind element. The
 * constructor sets its stats and its Pururumon baby and egg forms. Only the d3 pair of digivices
 * makes a tamed Poromon at level 11 or higher evolve, into Hawkmon, when the owner interacts on
 * the side where field_72995_K is false. Its spawn check adds a block test under the creature
 * before the one-in-five roll.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPoromon extends EntityAvianDigimon
{

	public EntityPoromon(World par1World)
	{
		super(par1World);
		this.texture = "poromon";
		this.setName(StatCollector.func_74838_a("entity.Poromon.name"));
		this.func_70105_a(0.5F, 0.8F);
		this.type = "Vaccine";
		this.element = "Wind";
		
		// Health and the field_111267_a base value are both 29.
		this.func_70606_j(29.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
		// Attack rolls 16 to 21, defense 14 to 19 and brains 17 to 22.
		this.setAttack(this.field_70146_Z.nextInt(6) + 16);
        this.setDefense(this.field_70146_Z.nextInt(6) + 14);
        this.setBrains(this.field_70146_Z.nextInt(6) + 17);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 40;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityPururumon(this.field_70170_p);
        this.eggvolution = new EntityPururuEgg(this.field_70170_p);
	}
	
	/**
	 * A plain digivice or digivicecolors matches neither test, so with those items Poromon only
	 * gets the inherited interaction. The two tests need different items, so at most one fires.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    { 
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	//EVOLUTION CODE STARTS HERE
    	
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityHawkmon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityHawkmon(this.field_70170_p);
    		this.evolve();
    	}
    	return super.func_70085_c(par1EntityPlayer);
    }
	
	/**
	 * The block test comes first, so && stops before drawing a random number unless the block at
	 * floored x and z, one below the (int) cast of field_70163_u, is field_150349_c. On that block
	 * the check then passes one time in five.
	 */
	@Override
	public boolean func_70601_bi()
	{
        return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c && this.field_70146_Z.nextInt(5) == 0;
	}
}
