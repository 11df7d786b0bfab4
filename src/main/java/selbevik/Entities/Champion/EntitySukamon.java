/*
 * Defines a small Champion beast Digimon whose special path is a DNA digivolution with a nearby
 * PlatinumSukamon. When the owner interacts while holding either digivice, jogress scans the
 * surrounding box for a partner. It checks the partner's taming, level and func_70905_p match,
 * then announces the fusion in chat. It then evolves this entity into KingSukamon and removes the
 * partner. The parent interaction runs afterwards in every case, and spawning is a 1 in 10 roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Items.DigimobItems;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySukamon extends EntityBeastDigimon {
	public EntitySukamon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Sukamon.name"));
        this.texture = "sukamon";
        this.func_70105_a(1.0F, 1.5F);
        this.type = "Virus";
        this.element = "Earth";
        this.func_70606_j(80);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
        // All three stats roll 50 to 55, lower than the other Champions here, and each grows only
        // 1 per level.
        this.setAttack(this.field_70146_Z.nextInt(6)+ 50);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 50);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 50);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 120;
        this.digiLevel = 6;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.devolution = new EntityChuumon(this.field_70170_p);
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.degenerationChampion = "Sukamon";
	}
	
	// DNA digivolves into KingSukamon together with a nearby tamed PlatinumSukamon
	public void jogress()
	{
		// The box starts as a 0.5 cube at this position and is widened by 4 on X and Z and 3 on Y.
		// This gives a search volume of about 8.5 by 6.5 by 8.5 blocks.
		List list = this.field_70170_p.func_72872_a(EntityPlatinumSukamon.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D).func_72314_b(4.0D, 3.0D, 4.0D));
        EntityPlayer theplayer = this.getOwner();
		if (!list.isEmpty() || this.field_70170_p.field_72995_K)
		{
        	// Only the first entity in the list is used; any further PlatinumSukamon in range are
        	// ignored.
        	EntityPlatinumSukamon psuka = (EntityPlatinumSukamon) list.get(0);
        	// The partner must also be tamed and at least level 35, and both entities must return
        	// the same func_70905_p value.
        	if (psuka.isTamed() && psuka.getLevel() >= 35 && psuka.func_70905_p() == this.func_70905_p())
        	{
        		// Four chat lines go to this entity's owner, the third being a translation key,
        		// before the evolution runs.
        		theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
        		theplayer.func_145747_a(new ChatComponentTranslation(psuka.getName() + "...", new Object[0]));
        		theplayer.func_145747_a(new ChatComponentTranslation("msg.dnadigivolve.txt", new Object[0]));
        		theplayer.func_145747_a(new ChatComponentTranslation("KingSukamon!", new Object[0]));
        		this.evolution = new EntityKingSukamon(this.field_70170_p);
        		this.evolve();
        		// The partner is removed only after this entity has evolved.
        		psuka.func_70106_y();
        	}
		}
	}

    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
        // Both checks require a tamed entity at level 35 or higher, the server side and a click by
        // the owner. Only the held item differs, so a single click can trigger at most one
        // jogress.
        if (item != null && this.isTamed() == true && this.getLevel() >= 35 && item.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == getOwner())
        {
        	this.jogress();
        }
        if (item != null && this.isTamed() == true && this.getLevel() >= 35 && item.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == getOwner())
        {
        	this.jogress();
        }
        // The parent interaction always runs afterwards, whether or not a fusion happened.
        return super.func_70085_c(player);
    }

    public boolean func_70601_bi()
    {
        return this.field_70146_Z.nextInt(10) == 0;
    }

}
