/*
 * Defines a Champion beast Digimon that evolves into AntylamonGood in two steps. First, the owner
 * uses a card with damage value 8 while energy is exactly 100, which raises amountTaken. Then the
 * owner uses a tamerdigivice or dpowercolors at level 33 or higher on the server. The counter is
 * written to and read from NBT alongside the parent data, so a card use is kept across saves.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTuruiemon extends EntityBeastDigimon {
	
	/**
	 * The number of qualifying card uses. Only whether it is at least 1 matters, and this class
	 * never decreases it.
	 */
	private int amountTaken;
	public EntityTuruiemon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Turuiemon.name"));
        this.texture = "turuiemon";
        this.func_70105_a(1.0F, 2.5F);
        this.type = "Data";
        this.element = "Light";
        this.func_70606_j(106);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
        this.setAttack(this.field_70146_Z.nextInt(6)+ 60);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 57);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 59);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityLopmon(this.field_70170_p);
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        this.degenerationChampion = "Turuiemon";
	}
	
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
        // This requires the owner, a tamed entity, the card item at damage 8 and energy equal to
        // 100. If any of these fails, the counter stays unchanged.
        if (item != null && this.isTamed() == true && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 8 && this.getEnergy() == 100 && player == getOwner())
		{
			amountTaken++;
		}
        // The held item is tested last here. Because the device differs from the card, the card
        // click and the evolving click are separate interactions.
        if (item != null && amountTaken >= 1 && this.isTamed() == true  && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
        {
        	this.evolution = new EntityAntylamonGood(this.field_70170_p);
		    this.evolve();
        }
        if (item != null && amountTaken >= 1 && this.isTamed() == true && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
        {
        	this.evolution = new EntityAntylamonGood(this.field_70170_p);
		    this.evolve();
        }
        // The parent interaction always follows, whether or not evolution happened.
        return super.func_70085_c(player);
    }

    public boolean func_70601_bi()
    {
        // A 1 in 10 roll and nothing else.
        return this.field_70146_Z.nextInt(10) == 0;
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
        // Restores the counter saved under the same key; a missing key gives 0, so evolution then
        // needs a fresh card use.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
