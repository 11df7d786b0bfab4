/*
 * Builds a rideable ice-element Data beast digimon and adds a fusion path into Omnimon.
 * Right-clicking it with either digivice item, as its owner, while tamed at level 66 or more,
 * calls jogress(). jogress() finds an EntityWarGreymon close by, checks that partner's taming,
 * level, energy and func_70905_p value, sends chat lines to the owner, then evolves this entity
 * and calls func_70106_y on the partner. The constructor and the 1-in-20 func_70601_bi work as in
 * the sibling classes.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Items.DigimobItems;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityBeastDigimon
{
	public EntityMetalGarurumon (World world)
	{
		super(world);
		texture = "metalgarurumon";
		this.setName(StatCollector.func_74838_a("entity.MetalGarurumon.name"));
		this.func_70105_a(2F, 1.5F);
		type = "Data";
		element = "Ice";
	    // This is the only shown class that sets canBeRidden.
	    this.canBeRidden = true;
		
		devolution = new EntityWereGarurumon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=3;
		this.defperlvl=2;
		this.brainsperlvl=2;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		eggvolution = new EntityPuniEgg(field_70170_p);
		// digiLevel is 6 here, where most sibling classes set 4.
		this.digiLevel=6;
	}

	
	
	public void jogress()
	{
		// The world is queried for EntityWarGreymon instances inside a box that reaches 0.5 from
		// this entity's position and is then grown by 4, 3 and 4 on the three axes.
		List list = this.field_70170_p.func_72872_a(EntityWarGreymon.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u +0.5D, this.field_70161_v + 0.5D).func_72314_b(4.0D, 3.0D, 4.0D));
		
		// getOwner() is only used for the chat lines below.
		EntityPlayer theplayer = this.getOwner();
		
		// With no partner found, the method returns at once, so nothing is sent and no evolution
		// happens.
		if (list.isEmpty() && !this.field_70170_p.field_72995_K)
		{
			return;
		}
		else
		{
			// The first entry of the list is the partner; any further EntityWarGreymon in range
			// are ignored.
			EntityWarGreymon wargrey = (EntityWarGreymon) list.get(0);
			
			// All four conditions must hold: the partner is tamed, is at level 66 or more, has
			// energy exactly 100, and func_70905_p returns the same value for both entities.
			if (wargrey.isTamed() && wargrey.getLevel()>=66 && wargrey.getEnergy()==100 && wargrey.func_70905_p()==this.func_70905_p())
			{
				if (!this.field_70170_p.field_72995_K)
				{
					theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
					theplayer.func_145747_a(new ChatComponentTranslation(wargrey.getName() + "...", new Object[0]));
					theplayer.func_145747_a(new ChatComponentTranslation("msg.dnadigivolve.txt", new Object[0]));
					theplayer.func_145747_a(new ChatComponentTranslation("Omnimon!", new Object[0]));
					
		            // evolution is set to a new EntityOmnimon before evolve() is called, so that
		            // field holds the fusion target when evolve() runs.
		            evolution = new EntityOmnimon(field_70170_p);
		            this.evolve();
		            // func_70106_y is called on the partner only after this entity has evolved, so
		            // the two entities become one Omnimon.
		            wargrey.func_70106_y();
				}
			}
		}
	}
	
	
	
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {     
        ItemStack item = player.func_71045_bC();

        // Both branches need the same owner, taming, level and side checks and differ only in the
        // held item. A stack holds one item, so at most one of them calls jogress() per
        // interaction.
        if (item != null && this.isTamed() && (this.getLevel()>=66) && (item.func_77973_b() == DigimobItems.digivice) && !this.field_70170_p.field_72995_K && player==this.getOwner())
        {
            this.jogress();
        	
        }
        if (item != null && this.isTamed() && (this.getLevel()>=66) && (item.func_77973_b() == DigimobItems.digivicecolors) && !this.field_70170_p.field_72995_K && player==this.getOwner())
        {
            this.jogress();
        	
        }
        


        // The parent's interaction always runs as well, and its result is what the method returns.
        return super.func_70085_c(player);
    }
	

	@Override
	public boolean func_70601_bi()
	{
        return field_70146_Z.nextInt(20) == 0;
	}
	
}
