/*
 * Defines a Vaccine, Fire dragon Digimon. Its constructor rolls random starting stats and links it
 * to EntityGreymon as its devolution and EntityBotaEgg as its egg. When the owner uses a digivice
 * or digivicecolors item on a tamed one of level 44 or more, func_70085_c sets EntityWarGreymon as
 * the evolution target and calls evolve, then always defers to the parent. func_70628_a always
 * passes a rawcrest stack to func_70099_a and adds an ultimateevoitem stack on a 1-in-20 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityDragonDigimon
{

    public EntityMetalGreymon(World par1World)
    {
        super(par1World);
        this.texture = "metalgreymon";
        this.setName(StatCollector.func_74838_a("entity.MetalGreymon.name"));
        this.func_70105_a(1.0F, 5.0F);
		this.type = "Vaccine";
		this.element = "Fire";
        this.devolution = new EntityGreymon(field_70170_p);
        this.func_70606_j(160F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
		// Each nextInt(11) adds 0 to 10, so attack starts at 78..88 and defense and brains at
		// 75..85; atkperlvl is 2 or 3, while the other per-level gains are fixed at 2.
		this.setAttack(field_70146_Z.nextInt(11) + 78);
        this.setDefense(field_70146_Z.nextInt(11) + 75);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// nextInt(12)+33 gives a level of 33..44, so only a roll of 11 (level 44) meets the
		// evolution threshold at spawn.
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.eggvolution = new EntityBotaEgg(field_70170_p);
        this.degenerationUltimate = "MetalGreymon";
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        // Both branches share the tamed, owner, level and field_72995_K-false checks and differ
        // only in the held item; after either one, control still reaches the super call.
        if(item != null && this.isTamed() == true && this.getLevel() >= 44  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice) 
		{   
			this.evolution = new EntityWarGreymon(field_70170_p);
            this.evolve();   
        }
       
        if(item != null && this.isTamed() == true && this.getLevel() >= 44  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors) 
		{   
			this.evolution = new EntityWarGreymon(field_70170_p);
            this.evolve();   
        }
        return super.func_70085_c(player);
	}

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	super.func_70628_a(par1, par2);
    	this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 0), 0.5F);
    	
    	// nextInt(20) yields 0..19, so matching 5 gives a 1-in-20 chance of the extra stack with
    	// damage 0.
    	if (this.field_70146_Z.nextInt(20) == 5)
    		func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 0), 0.3F);
    }

    @Override
    public boolean func_70601_bi()
    {
        // Returns true on 1 call in 15, with no other condition.
        return this.field_70146_Z.nextInt(15) == 0;
    }   
 }
