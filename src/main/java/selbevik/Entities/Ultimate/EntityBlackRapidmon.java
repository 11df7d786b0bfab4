/*
 * Sets up a tamable Digimon entity with random stats that must be fed a card before it can evolve
 * into EntityBlackMegaGargomon. The interaction handler first counts and consumes a card with
 * damage value 9 held by the owner at energy 100. Then, with at least one card counted and level
 * 44, it evolves on the server when the owner holds a tamerdigivice or dpowercolors. The card
 * count is written to and restored from NBT.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Mega.EntityBlackMegaGargomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackRapidmon extends EntityBeastDigimon
{
	/**
	 * Starts at 0 and rises by one per fed card, with no upper limit.
	 */
	private int amountTaken;

	
    public EntityBlackRapidmon(World par1World)
    {
        super(par1World);
        this.texture = "blackrapidmon";
        this.setName(StatCollector.func_74838_a("entity.BlackRapidmon.name"));
        this.func_70105_a(2.0F,3.0F);
        this.type = "Virus";
        this.element = "Steel";
        this.devolution = new EntityBlackGargomon(this.field_70170_p);
        this.func_70606_j(155.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0D);
        // Attack 82..92, defense 74..84, brains 76..86 from base plus nextInt(11).
        this.setAttack(this.field_70146_Z.nextInt(11)+82);
        this.setDefense(this.field_70146_Z.nextInt(11)+74);
        this.setBrains(this.field_70146_Z.nextInt(11)+76);
        this.atkperlvl = this.field_70146_Z.nextInt(2)+2;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 110;
        // 33 + nextInt(12); for example, a roll of 5 gives level 38, which needs 6 more levels to
        // evolve.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityZeriEgg(this.field_70170_p);
        this.degenerationUltimate = "BlackRapidmon";
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        
        // Each counted card is taken from the stack.
        if (item != null && this.isTamed() && item.func_77973_b()==DigimobItems.card && item.func_77960_j() == 9 && this.getEnergy() == 100 && player == this.getOwner())
        {
        	this.amountTaken = this.amountTaken + 1;
        	item.field_77994_a--;
        }
        
        // Evolution needs the card count, level 44, the owner, and the world's field_72995_K flag
        // false, all at once.
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.tamerdigivice)
    	{
            this.evolution = new EntityBlackMegaGargomon(field_70170_p);
            this.evolve();
    	}
        
        // Same effect with dpowercolors in hand.
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.dpowercolors)
    	{
            this.evolution = new EntityBlackMegaGargomon(field_70170_p);
            this.evolve();
    	}
        
        // The result comes from the inherited handling, called after any feed or evolution.
        return super.func_70085_c(player);
	}
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // Crest damage value 8 drops on every call.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.5F);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Written alongside the inherited data so the count survives saving.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // A missing key gives 0, which relocks evolution until another card is fed.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
