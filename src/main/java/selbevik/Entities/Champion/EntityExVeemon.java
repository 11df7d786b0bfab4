/*
 * A Light-element Vaccine dragon Digimon at champion stage, whose evolution is a fusion with a
 * nearby Stingmon. When its owner uses a D3 digivice or its colored variant at level 37 or more on
 * the server, jogress looks for a Stingmon in a box around it. If the first Stingmon found is
 * tamed, at level 37 or more, and has the same func_70905_p value, the owner gets four chat lines.
 * This entity then evolves into Paildramon and the Stingmon is removed. Spawning is a 1-in-10
 * roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Items.DigimobItems;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityExVeemon extends EntityDragonDigimon{

	public EntityExVeemon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.ExVeemon.name"));//gets name from lang
		this.texture = "exveemon";
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Vaccine";
        this.element = "Light";
        this.func_70606_j(108);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        // digiLevel here is 6, where the other champions in this package use 2.
        this.digiLevel = 6;
        this.devolution = new EntityVeemon(field_70170_p);//sets devolution
        this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.degenerationChampion  = "ExVeemon";
	}

	public void jogress()
	{
		
		// The search box starts as a 0.5 cube at the entity's position and grows by 4, 3 and 4. It
		// then covers x and z from 4 below to 4.5 above, and y from 3 below to 3.5 above.
		List<?> list = this.field_70170_p.func_72872_a(EntityStingmon.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D).func_72314_b(4.0D, 3.0D, 4.0D));
		// The owner is fetched first because all four messages below go to that player.
		EntityPlayer theplayer = this.getOwner();
		// On the server, an empty search ends the call, so with no Stingmon nearby nothing
		// happens.
		if (list.isEmpty() && !this.field_70170_p.field_72995_K)
        {
            return ;
        } 
		{
			 
			// Only the first Stingmon found is checked. If it fails the conditions, no other
			// candidate is tried.
			EntityStingmon sting = (EntityStingmon) list.get(0);
			// Both entities must share the same func_70905_p value, and the partner must also have
			// reached level 37.
			if (sting.isTamed() && sting.getLevel() >= 37 && sting.func_70905_p() == this.func_70905_p())
				{
				// The first two lines show each display name. The third is a translation key.
				theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation(sting.getName() + "...", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation("msg.dnadigivolve.txt", new Object[0]));
				theplayer.func_145747_a(new ChatComponentTranslation("Paildramon!", new Object[0]));
				
				// This entity evolves first and the partner is removed afterwards, so the Stingmon
				// is consumed by the fusion.
				this.evolution = new EntityPaildramon(this.field_70170_p);
				this.evolve();
				sting.func_70106_y();
			}
		}
	}
	
	
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		ItemStack itemstack = par1EntityPlayer.func_71045_bC();

		// Both branches call jogress under the same owner, level and server checks, and differ
		// only in the accepted item.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 37 && itemstack.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K  &&  par1EntityPlayer == this.getOwner())
		{
			this.jogress();
		}
		
		if (itemstack != null && this.isTamed() && this.getLevel() >= 37 && itemstack.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K  &&  par1EntityPlayer == this.getOwner())
		{
			this.jogress();
		}
		
		// The parent interaction runs after any fusion attempt.
		return super.func_70085_c(par1EntityPlayer);
    }

	/**
	 * A spawn passes whenever nextInt(10) returns 0.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		return field_70146_Z.nextInt(10) == 0;
		
	}
}
