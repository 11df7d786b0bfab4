/*
 * Sets up a tamable Digimon entity with fixed and randomly rolled stats, and adds a card-feeding
 * step in front of its evolution. An owner at full energy feeds a card with damage value 9 to
 * raise amountTaken. Once amountTaken is at least 1 and the level is 44, holding a tamerdigivice
 * or dpowercolors turns this entity into EntityHiAndromon. The counter is saved to and loaded from
 * NBT so it survives reloads. Drops and spawning are plain random rolls.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAndromon extends EntityMachineDigimon
{
	// Cards fed by the owner; at least one is needed before the mega evolution
	private int amountTaken;
    
    
    /**
     * Each stat is a base plus nextInt(11), which gives 0..10, so attack lands in 75..85, defense
     * in 80..90 and brains in 77..87.
     */
    public EntityAndromon(World par1World)
    {
        super(par1World);
        this.texture = "andromon";
        this.setName(StatCollector.func_74838_a("entity.Andromon.name"));
        this.func_70105_a(1.0F,3.0F);
        this.baseatk = 4;
        this.type = "Virus";
        this.element = "Steel";
        this.devolution = new EntityGuardromon(this.field_70170_p);
        this.func_70606_j(180.0F);
		// The max-health attribute's base value is set to the same 180 that was passed just above.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
        this.setAttack(this.field_70146_Z.nextInt(11)+75);
        this.setDefense(this.field_70146_Z.nextInt(11)+80);
        this.setBrains(this.field_70146_Z.nextInt(11)+77);
        this.atkperlvl = 2;
        this.defperlvl = this.field_70146_Z.nextInt(2)+2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 120;
        // The level is 33 + nextInt(12), so 33..44; a new one passes the level-44 evolution check
        // only on a roll of 11, a 1-in-12 chance.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        this.degenerationUltimate = "Andromon";
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        
        // A card counts only when it is fed by the owner at energy exactly 100; nothing here caps
        // amountTaken.
        if (item != null && this.isTamed() && item.func_77973_b()==DigimobItems.card && item.func_77960_j() == 9 && this.getEnergy() == 100 && player == this.getOwner())
        {
        	this.amountTaken = this.amountTaken + 1;
        	item.field_77994_a--;
        }
        
        // The evolution target is assigned just before evolve() is called, and only when the
        // world's field_72995_K flag is false.
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.tamerdigivice)
    	{
            this.evolution = new EntityHiAndromon(field_70170_p);
            this.evolve();
    	}
        
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b()==DigimobItems.dpowercolors)
    	{
            this.evolution = new EntityHiAndromon(field_70170_p);
            this.evolve();
    	}
        
        // The inherited handling runs after every branch here, and its result is what the caller
        // gets.
        return super.func_70085_c(player);
	}
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 3), 0.5F);
        
        // nextInt(20) yields 0..19, so matching 5 is a 1-in-20 chance for the extra item; the
        // crest above drops every time.
        if (this.field_70146_Z.nextInt(20) == 5)
        {
        	this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 3), 0.3F);
        }
    }
    
    @Override
	public boolean func_70601_bi()
    {
    	// The super check is not consulted, so the only condition is a 1-in-15 roll.
    	return this.field_70146_Z.nextInt(15) == 0;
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
        // A compound without the key reads back as 0, the same as a new entity that has never been
        // fed.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
