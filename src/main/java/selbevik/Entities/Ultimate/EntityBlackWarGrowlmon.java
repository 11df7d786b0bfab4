/*
 * Sets up a tamable Digimon entity that evolves into EntityChaosGallantmon only after a card has
 * been fed. The owner feeds a card with damage value 9 at energy 100 to increment amountTaken and
 * use up that card. Later, at level 44 and on the server, the owner's tamerdigivice or
 * dpowercolors triggers evolve() with the target just assigned. amountTaken is stored in and
 * restored from NBT, and the crest drop is fixed.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Mega.EntityChaosGallantmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackWarGrowlmon extends EntityDragonDigimon
{
	/**
	 * Counts fed cards; it only ever rises here, apart from loading.
	 */
	private int amountTaken;
	
    public EntityBlackWarGrowlmon(World par1World)
    {
        super(par1World);
        this.texture = "blackwargrowlmon";
        this.setName(StatCollector.func_74838_a("entity.BlackWarGrowlmon.name"));
        this.func_70105_a(1.0F,5.5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.devolution = new EntityBlackGrowlmon(this.field_70170_p);
        this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
        // Attack 78..88, defense 75..85, brains 75..85.
        this.setAttack(this.field_70146_Z.nextInt(11)+78);
        this.setDefense(this.field_70146_Z.nextInt(11)+75);
        this.setBrains(this.field_70146_Z.nextInt(11)+75);
        // atkperlvl rolls 2 or 3; defense and brains gain 2 per level.
        this.atkperlvl = this.field_70146_Z.nextInt(2)+2;
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // Level 33..44, so a 1-in-12 roll starts it already at the evolution level.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        this.degenerationUltimate = "BlackWarGrowlmon";
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        
        // The card must have damage value 9 and be fed at exactly energy 100; any other card
        // passes through to the super call.
        if (item != null && this.isTamed() && item.func_77973_b()==DigimobItems.card && item.func_77960_j() == 9 && this.getEnergy() == 100 && player == this.getOwner())
        {
        	this.amountTaken = this.amountTaken + 1;
        	// Each feed removes one card from the held stack.
        	item.field_77994_a--;
        }
        
        // Needs a fed card and level 44.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.tamerdigivice)
    	{
            this.evolution = new EntityChaosGallantmon(field_70170_p);
            this.evolve();
    	}
        
        // This branch differs only in the held item; both assign the same target before evolve().
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.dpowercolors)
    	{
            this.evolution = new EntityChaosGallantmon(field_70170_p);
            this.evolve();
    	}
        
        // The inherited interaction runs last, and its return value is passed on.
        return super.func_70085_c(player);
	}
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // Crest damage value 8 drops every time.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.5F);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Saving the count keeps an unlocked evolution across reloads.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // If the key is absent this becomes 0.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
