/*
 * Builds an insect-type in-training creature with the Vaccine type and the Thunder element whose
 * evolution depends on how many gear items it has been fed. The interaction override first checks
 * the Tentomon path, then counts a gear, then checks the Kokuwamon path, and finally hands over to
 * the inherited interaction. The gear count is written to and read from the saved tag, so the
 * chosen path survives a reload.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMotimon extends EntityInsectDigimon
{
	/**
	 * Below 3, either digivice gives Tentomon at level 11. At 3 or more, they give Kokuwamon at
	 * level 15.
	 */
	private int amountTaken;

	public EntityMotimon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 1.0F);
		this.texture = "motimon";
		this.setName(StatCollector.func_74838_a("entity.Motimon.name"));
		this.type = "Vaccine";
		this.element = "Thunder";
		
		this.func_70606_j(28.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0D);
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 18);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(10);
        this.weightmax = 20;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityPabumon(this.field_70170_p);
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
	}
	
	/**
	 * Every branch needs a specific held item, so the gear test between the two evolution groups
	 * never changes amountTaken during a call that evolves. For example, with amountTaken at 3 and
	 * level 13, a digivice matches neither Tentomon, which needs a count under 3, nor Kokuwamon,
	 * which needs level 15, so nothing happens.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    { 
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	//EVOLUTION CODE STARTS HERE
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && amountTaken < 3)
    	{
    		this.evolution = new EntityTentomon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && amountTaken < 3)
    	{
    		this.evolution = new EntityTentomon(this.field_70170_p);
    		this.evolve();
    	}
    	//STAT CODE HERE
    		if(itemstack != null && this.isTamed() && itemstack.func_77973_b() == DigimobItems.gear && this.getEnergy() == 100 && par1EntityPlayer == this.getOwner())
    		{
    			// The count rises on every accepted gear, even past 3, but an item is only taken
    			// from the stack while the count is 3 or less. The fourth gear raises the count to
    			// 4 without being consumed. Energy must be exactly 100, and unlike the evolution
    			// tests there is no field_72995_K condition here.
    			amountTaken++;
    			if(amountTaken <= 3)itemstack.field_77994_a--;
    		}
    	
    	//EVOLUTION CODE CONTINUES HERE
    	
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 15) && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.digivice && par1EntityPlayer == this.getOwner() && amountTaken >= 3)
    	{
    		this.evolution = new EntityKokuwamon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 15) && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.digivicecolors && par1EntityPlayer == this.getOwner() && amountTaken >= 3)
    	{
    		this.evolution = new EntityKokuwamon(this.field_70170_p);
    		this.evolve();
    	}
    	return super.func_70085_c(par1EntityPlayer);
    }
	
	@Override
	public boolean func_70601_bi()
	{
        // Passes when nextInt(5) returns 0, one chance in five.
        return this.field_70146_Z.nextInt(5) == 0;
	}

    /**
     * Writes the gear count after the inherited data, under the same key that the read method
     * uses.
     */
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // Restores the gear count so that the Tentomon or Kokuwamon choice is the same after
        // loading.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
