/*
 * Sets up a tamable Digimon entity whose evolution into EntityCherubimonGood must be unlocked with
 * a card first. An owner-held card with damage value 9, given at energy 100, is consumed and
 * increments amountTaken. A later owner interaction with a tamerdigivice or dpowercolors, at level
 * 44 and with amountTaken of at least 1, assigns the evolution target and calls evolve() on the
 * server. The counter is kept across saves through NBT.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityHolyDigimon
{
	/**
	 * Holds the number of cards fed; any value from 1 up unlocks evolution.
	 */
	private int amountTaken;
    
    public EntityAntylamonGood(World par1World)
    {
        super(par1World);
        this.texture = "antylamongood";
        this.setName(StatCollector.func_74838_a("entity.AntylamonGood.name"));
        this.func_70105_a(1.5F,5.0F);
        this.type = "Data";
        this.element = "Light";
        this.devolution = new EntityTuruiemon(this.field_70170_p);
        this.func_70606_j(161.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(161.0D);
        // Every stat is 75 + nextInt(11), so 75..85, and each grows 2 per level.
        this.setAttack(this.field_70146_Z.nextInt(11)+75);
        this.setDefense(this.field_70146_Z.nextInt(11)+75);
        this.setBrains(this.field_70146_Z.nextInt(11)+75);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // Starts between 33 and 44; a start at 44 can evolve as soon as a card is fed.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        this.degenerationUltimate = "Antylamon(Good)";
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        
        // Feeding checks ownership and exact full energy; it does not check the level, so cards
        // can be banked early.
        if (item != null && this.isTamed() && item.func_77973_b()==DigimobItems.card && item.func_77960_j() == 9 && this.getEnergy() == 100 && player == this.getOwner())
        {
        	this.amountTaken = this.amountTaken + 1;
        	// One card is removed from the held stack per increment.
        	item.field_77994_a--;
        }
        
        // The target is built fresh in this entity's world each time the branch passes.
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.tamerdigivice)
    	{
            this.evolution = new EntityCherubimonGood(field_70170_p);
            this.evolve();
    	}
        
        // This path is the same as the tamerdigivice one; only the required item differs.
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.dpowercolors)
    	{
            this.evolution = new EntityCherubimonGood(field_70170_p);
            this.evolve();
    	}
        
        // The inherited interaction always follows, so its result decides the return value.
        return super.func_70085_c(player);
	}
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // Same crest damage value 7 drops every time.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 7), 0.5F);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Persisting the count stops a reload from locking evolution again.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
