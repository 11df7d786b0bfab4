/*
 * Sets up a Virus/Darkness digimon entity whose constructor rolls its stats and links Youkomon as
 * devolution and a Rele egg. The interaction override first counts card items fed to it into
 * amountTaken. Once that counter is nonzero, the owner can trigger evolution to Kuzuhamon with
 * either of two digivice items at level 44 or more. The two NBT overrides save and load the
 * counter under "AmountTaken", so the unlock survives a reload.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDoumon extends EntityEvilDigimon {

	/**
	 * Number of cards consumed. This file only ever increments it, so a single card permanently
	 * unlocks the Kuzuhamon branch.
	 */
	private int amountTaken;
	
	public EntityDoumon(World par1World) {
		super(par1World);
		this.texture = "doumon";
        this.setName(StatCollector.func_74838_a("entity.Doumon.name"));
        this.func_70105_a(1.5F, 5.0F);
		this.type = "Virus";
		this.element = "Darkness";
		this.devolution  =  new EntityYoukomon(this.field_70170_p);

    	this.func_70606_j(155);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155D);

		// Each roll adds 0..10 to its base, so attack lands in 82..92, defense in 74..84 and
		// brains in 76..86. atkperlvl comes out as 2 or 3.
		this.setAttack(field_70146_Z.nextInt(11)+82);
		this.setDefense(field_70146_Z.nextInt(11)+74);
		this.setBrains(field_70146_Z.nextInt(11)+76);
		this.atkperlvl = field_70146_Z.nextInt(2)+2;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 105;
		
		// nextInt(12) gives 0..11, so the level is 33..44. A level-44 spawn already passes the
		// evolution level check.
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityReleEgg(this.field_70170_p);
		degenerationUltimate = "Doumon";
	}
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {	
        ItemStack itemstack = player.func_71045_bC();
        
        // Card path: needs a card with metadata 9, energy of exactly 100, a tamed entity and the
        // owner as the interacting player.
        if(itemstack != null && this.isTamed() && itemstack.func_77973_b() == DigimobItems.card && itemstack.func_77960_j() == 9&& this.getEnergy() == 100 && player == this.getOwner())
        {
        	// The counter is bumped before the stack shrinks, so a stack of 1 still counts when it
        	// drops to 0.
        	++amountTaken;
        	 itemstack.field_77994_a--;
        	 
        }
        
        // A card stack can never also be a tamerdigivice, so feeding and evolving always happen in
        // separate interactions.
        if(itemstack != null && this.isTamed() && amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.tamerdigivice)
    	{
    		this.evolution = new EntityKuzuhamon(this.field_70170_p);
    		this.evolve();
    	}
    	
    	// dpowercolors has the same conditions and target as tamerdigivice above.
    	if(itemstack != null && this.isTamed() && amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.dpowercolors)
    	{
    		this.evolution = new EntityKuzuhamon(this.field_70170_p);
    		this.evolve();
    	}
        
    	// The return value always comes from the parent, even after evolve() has run.
    	return super.func_70085_c(player);
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Inherited drops come first, then one rawcrest with metadata 8.
        super.func_70628_a(par1, par2);
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.5F);
        
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Uses the same key that func_70037_a reads. Renaming only one side loses the counter
        // across a save and reload.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
