/*
 * Sets up a Data/Light holy-based digimon that its owner can evolve into Seraphimon with either of
 * two digivice items at level 44 or above. When field_72995_K is false, a per-entity flighttimer
 * makes untamed ones call flyMovement during the second half of every 4000-step cycle. The empty
 * func_70069_a discards the inherited float handling. It drops a rawcrest with metadata 6, and
 * func_70601_bi is a flat 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityHolyDigimon {

	public EntityMagnaAngemon(World par1World) {
		super(par1World);
		this.texture = "magnaangemon";
        this.setName(StatCollector.func_74838_a("entity.MagnaAngemon.name"));
        this.func_70105_a(1.0F, 4.0F);
		this.type = "Data";
		this.element = "Light";
		this.devolution  =  new EntityAngemon(this.field_70170_p);
		this.func_70606_j(160);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
	
		this.setAttack(field_70146_Z.nextInt(11)+75);
		this.setDefense(field_70146_Z.nextInt(11)+75);
		// Brains rolls 78..88 and gets the random 2-or-3 per-level gain; attack and defense roll
		// 75..85.
		this.setBrains(field_70146_Z.nextInt(11)+78);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = field_70146_Z.nextInt(2)+2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 105;
		
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
		degenerationUltimate = "MagnaAngemon";
	}


    @Override
    public boolean func_70085_c(EntityPlayer player)
    {	ItemStack itemstack = player.func_71045_bC();
    
    	// Needs a tamed entity, level >= 44, field_72995_K false and the owner holding a digivice.
    	if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivice)
    	{
    		this.evolution = new EntitySeraphimon(this.field_70170_p);
    		this.evolve();
    	}
    	// Identical gate and target for digivicecolors.
    	if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivicecolors)
    	{
    		this.evolution = new EntitySeraphimon(this.field_70170_p);
    		this.evolve();
    	}
    	
    	// Returns the parent's result whether or not evolution ran.
    	return super.func_70085_c(player);
    }
	
	@Override
	public void func_70071_h_()
    {
		super.func_70071_h_();
		
		 if (!this.field_70170_p.field_72995_K)
		 {
		// Counts one step per call on the field_72995_K-false side only.
		this.flighttimer ++;
		 // Counts 2000 through 4000 trigger flight for untamed entities with func_70089_S true. At
		 // 1999 nothing happens; at 2000 flying starts.
		 if(this.func_70089_S() && !this.isTamed() && this.flighttimer >= 2000)
		 {
			flyMovement(0,20,80,240,0.1,-0.1);
		 }
		 // Resets after the final flight step at 4000, so the next 1999 steps are grounded.
		 if(this.flighttimer >= 4000)
		 {
			 this.flighttimer = 0;
		 }
		 }
	}
	
	@Override
	protected void func_70069_a(float par1)
    {
    }
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // One rawcrest with metadata 6 follows the inherited drops.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 6), 0.5F);
    }
	
	@Override
    public boolean func_70601_bi()
    {
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
