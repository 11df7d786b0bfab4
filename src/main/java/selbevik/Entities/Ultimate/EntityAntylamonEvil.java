/*
 * Sets up a tamable Digimon entity that gates its evolution into EntityCherubimonEvil behind fed
 * cards. When the owner uses the entity at full energy while holding a card with damage value 9,
 * the card is spent and amountTaken goes up. Later, with amountTaken at 1 or more and level 44, a
 * tamerdigivice or dpowercolors in hand triggers evolve() on the server. amountTaken goes to NBT
 * on save and is read back on load. This class keeps the inherited spawn rule.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityEvilDigimon
{
	/**
	 * Counts cards fed by the owner; one is enough to unlock evolution, and the count is never
	 * reduced here.
	 */
	private int amountTaken;
    
    public EntityAntylamonEvil(World par1World)
    {
        super(par1World);
        this.texture = "antylamonbad";
        this.setName(StatCollector.func_74838_a("entity.AntylamonEvil.name"));
        this.func_70105_a(1.5F,5.0F);
        this.type = "Virus";
        this.element = "Darkness";
        this.devolution = new EntityWendigomon(this.field_70170_p);
        this.func_70606_j(155.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0D);
        // Attack rolls 82..92, defense 74..84 and brains 76..86.
        this.setAttack(this.field_70146_Z.nextInt(11)+82);
        this.setDefense(this.field_70146_Z.nextInt(11)+74);
        this.setBrains(this.field_70146_Z.nextInt(11)+76);
        // atkperlvl is 2 or 3, while defense gains only 1 per level.
        this.atkperlvl = this.field_70146_Z.nextInt(2)+2;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // Range 33..44, so evolution usually waits for level-ups.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        this.degenerationUltimate = "Antylamon(Evil)";
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        
        // There is no side check here, unlike the evolution branches; energy must be exactly 100,
        // so 99 feeds nothing.
        if (item != null && this.isTamed() && item.func_77973_b()==DigimobItems.card && item.func_77960_j() == 9 && this.getEnergy() == 100 && player == this.getOwner())
        {
        	this.amountTaken = this.amountTaken + 1;
        	// The held stack shrinks by one for each card counted.
        	item.field_77994_a--;
        }
        
        // All conditions short-circuit, so an empty hand (null item) stops the check before any
        // item call.
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.tamerdigivice)
    	{
            this.evolution = new EntityCherubimonEvil(field_70170_p);
            this.evolve();
    	}
        
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.dpowercolors)
    	{
            this.evolution = new EntityCherubimonEvil(field_70170_p);
            this.evolve();
    	}
        
        // The super result is returned whether or not a card was taken or evolution ran.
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
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // A save without the key yields 0, so evolution needs a new card after such a load.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
