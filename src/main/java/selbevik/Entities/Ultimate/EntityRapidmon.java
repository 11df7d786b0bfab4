/*
 * Defines a Data, Steel beast Digimon whose evolution to EntityMegaGargomon is gated by a counter,
 * amountTaken. func_70085_c first lets the owner spend a card with damage 9 while energy is
 * exactly 100, which raises the counter. Only a later use of tamerdigivice or dpowercolors, at
 * level 44 or more, triggers evolve. func_70014_b and func_70037_a save and restore the counter,
 * so an earlier card use still counts after a reload.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRapidmon extends EntityBeastDigimon
{
	/**
	 * Counts the accepted card-9 uses; any value of 1 or more unlocks the evolution branches, and
	 * the count is never lowered in this class.
	 */
	private int amountTaken;
    
    public EntityRapidmon(World par1World)
    {
        super(par1World);
        this.texture = "rapidmon";
        this.setName(StatCollector.func_74838_a("entity.Rapidmon.name"));
        this.func_70105_a(2.0F, 3.0F);
		this.type = "Data";
		this.element = "Steel";
        this.devolution = new EntityGargomon(field_70170_p);
        this.func_70606_j(170F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0);
		// Defense rolls 77..87 and gets the random 2-or-3 growth, while attack is fixed at 2 per
		// level.
		this.setAttack(field_70146_Z.nextInt(11) + 75);
        this.setDefense(field_70146_Z.nextInt(11) + 77);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 115;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.eggvolution = new EntityZeriEgg(field_70170_p);
        this.degenerationUltimate = "Rapidmon";
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        // Using card 9 at full energy unlocks the Mega evolution
        if(item != null && this.isTamed() == true && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 9 && this.getEnergy() == 100 && player == this.getOwner()) 
		{   
			// Each accepted use takes one item by decrementing field_77994_a on the held stack.
			// Unlike the evolution branches, this block does not test field_72995_K.
			this.amountTaken++;
			item.field_77994_a--;
        }
       
        // This runs after the card block in the same call, so the count raised there is already
        // visible here. For example, a level 40 Digimon with amountTaken 2 still does nothing,
        // because it fails the level check.
        if(item != null && this.isTamed() == true && this.amountTaken >= 1 && this.getLevel() >= 44  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice) 
		{   
			this.evolution = new EntityMegaGargomon(field_70170_p);
            this.evolve();   
        }
        
        // An alternate item with the same gate; after either branch, control still reaches the
        // super call.
        if(item != null && this.isTamed() == true && this.amountTaken >= 1 && this.getLevel() >= 44  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors) 
		{   
			this.evolution = new EntityMegaGargomon(field_70170_p);
            this.evolve();   
        }
        
        return super.func_70085_c(player);
	}

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	super.func_70628_a(par1, par2);
    	// Always adds a rawcrest stack with damage 1, after the parent's func_70628_a.
    	this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 1), 0.5F);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // The counter is written into the same compound as the parent's data, under the
        // "AmountTaken" key.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // Must use the same key as the write above; renaming only one of them would reset the
        // count when the game is loaded.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
 }
