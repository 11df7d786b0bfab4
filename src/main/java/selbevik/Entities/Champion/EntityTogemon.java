/*
 * Defines a Champion plant Digimon whose evolution to Lilymon takes two separate interactions.
 * First, the owner uses a crest with damage value 4 while energy is exactly 100, which raises the
 * amountTaken counter. Later, the owner uses either standard digivice at level 33 or higher. The
 * counter is saved to and restored from NBT, so this progress survives reloads.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTogemon extends EntityPlantDigimon {
	
	/**
	 * Counts qualifying crest uses. Evolution only needs it to be at least 1, and nothing in this
	 * class lowers it.
	 */
	private int amountTaken;
	public EntityTogemon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Togemon.name"));
        this.texture = "togemon";
        this.func_70105_a(1.5F, 3.0F);
        this.type = "Data";
        this.element = "Wood";
        this.func_70606_j(108);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
        this.setAttack(this.field_70146_Z.nextInt(6)+ 59);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 60);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 57);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 88;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityPalmon(this.field_70170_p);
        this.eggvolution = new EntityYuraEgg(this.field_70170_p);
        this.degenerationChampion = "Togemon";
	}
	
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
    	// Energy must equal 100, so a crest used at 99 leaves the counter unchanged.
    	if (item != null && this.isTamed() == true && item.func_77973_b() == DigimobItems.crest && item.func_77960_j() == 4 && this.getEnergy() == 100 && player == getOwner())
		{
			amountTaken++;
		}
        // The crest and the digivice are different items, so the counter must be raised on an
        // earlier click before either evolution branch can pass.
        if (item != null && amountTaken >= 1 && this.isTamed() == true && this.getLevel() >= 33 && item.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == getOwner())
        {
        	this.evolution = new EntityLilymon(this.field_70170_p);
		    this.evolve();
        }
        if (item != null && amountTaken >= 1 && this.isTamed() == true && this.getLevel() >= 33 && item.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == getOwner())
        {
        	this.evolution = new EntityLilymon(this.field_70170_p);
		    this.evolve();
        }
        // The parent interaction runs in every case, after any evolution.
        return super.func_70085_c(player);
    }

    public boolean func_70601_bi()
    {
        // A plain 1 in 10 roll with no other condition.
        return this.field_70146_Z.nextInt(10) == 0;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // The counter is stored under the key AmountTaken, and the read below uses the same key.
        // Reading a tag without that key yields 0.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
