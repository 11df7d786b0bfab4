/*
 * Sets up a Digimon entity with randomly rolled stats that evolves into EntityMagnadramon without
 * any card step. The owner only needs to hold a digivice or digivicecolors while the entity is
 * tamed and at level 44 or more. On the server, a tick counter makes wild ones fly for part of
 * each cycle. Tamed ones are left to the inherited movement. Fall handling is emptied, and
 * spawning is a flat 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAngewomon extends EntityHolyDigimon
{
    
    public EntityAngewomon(World par1World)
    {
        super(par1World);
        this.texture = "angewomon";
        this.setName(StatCollector.func_74838_a("entity.Angewomon.name"));
        this.func_70105_a(1.0F,4.0F);
        this.type = "Vaccine";
        this.element = "Light";
        this.devolution = new EntityGatomon(this.field_70170_p);
        this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
        this.setAttack(this.field_70146_Z.nextInt(11)+75);
        this.setDefense(this.field_70146_Z.nextInt(11)+75);
        this.setBrains(this.field_70146_Z.nextInt(11)+78);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        // brainsperlvl is 2 or 3; the other two per-level gains are fixed at 2.
        this.brainsperlvl = this.field_70146_Z.nextInt(2)+2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 95;
        // 33..44; only a roll of 44 can evolve straight away.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
        this.degenerationUltimate = "Angewomon";
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        
        // Both branches set the same target, so either item works; a held item that matches
        // neither leaves only the super call below.
        if (item != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.digivice)
    	{
            this.evolution = new EntityMagnadramon(field_70170_p);
            this.evolve();
    	}
        
        if (item != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.digivicecolors)
    	{
            this.evolution = new EntityMagnadramon(field_70170_p);
            this.evolve();
    	}
        
        return super.func_70085_c(player);
	}
    
    @Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		if (!this.field_70170_p.field_72995_K)
		{
			// The counter advances only on the side where field_72995_K is false, once per call.
			this.flighttimer += 1L;

			// Wild ones fly during the second half of each 4000-tick cycle
			if (this.func_70089_S() && !this.isTamed() && this.flighttimer >= 2000L)
			{	
				// Because the reset comes after this check, the counter's value 4000 also flies,
				// so 2001 of every 4000 ticks (values 2000..4000) are airborne.
				this.flyMovement(0,20,80,240,0.1D,-0.1D);
			}

			if (this.flighttimer >= 4000L)
			{
				// Resetting to 0 keeps the long counter from growing without bound.
				this.flighttimer = 0L;
			}
		}
	}
	
    @Override
	protected void func_70069_a(float distance){}
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // Crest damage value 7 drops every time; unlike the card-fed forms, nothing else is added.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 7), 0.5F);
    }
    
    @Override
	public boolean func_70601_bi()
    {
    	return this.field_70146_Z.nextInt(15) == 0;
    }
}
