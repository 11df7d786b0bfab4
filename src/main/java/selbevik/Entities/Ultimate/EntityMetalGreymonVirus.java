/*
 * Defines a Virus, Dragon-attribute, Fire Digimon that devolves to EntityBlackGreymon and hatches
 * from EntityBotaEgg. When the owner uses a digivice or digivicecolors item on a tamed one of
 * level 50 or more, func_70085_c sets EntityBlackWarGreymon as the evolution target and calls
 * evolve before deferring to the parent. func_70628_a adds only a rawcrest stack with damage 0,
 * with no random extra item. func_70601_bi requires two world checks as well as a random roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalGreymonVirus extends EntityDragonDigimon
{

	public EntityMetalGreymonVirus(World par1World)
	{
		super(par1World);
		this.texture = "virusmetalgreymon";
		this.setName(StatCollector.func_74838_a("entity.MetalGreymonVirus.name"));
		this.func_70105_a(1.0F, 5.0F);
		this.type = "Virus";
		this.attribute = "Dragon";
		this.element = "Fire";
		this.devolution = new EntityBlackGreymon(field_70170_p);
		this.func_70606_j(155F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0);
		// Attack rolls 82..92, defense 74..84 and brains 76..86; defense grows by a fixed 1 per
		// level, while attack grows by 2 or 3.
		this.setAttack(field_70146_Z.nextInt(11) + 82);
		this.setDefense(field_70146_Z.nextInt(11) + 74);
		this.setBrains(field_70146_Z.nextInt(11) + 76);
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// The starting level of 33..44 is always below the 50 that func_70085_c requires, so a
		// fresh spawn must gain levels before it can evolve.
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;

		this.eggvolution = new EntityBotaEgg(field_70170_p);
		this.degenerationUltimate = "MetalGreymon(Virus)";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		super.func_70628_a(par1, par2);
    	this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 0), 0.5F);
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        // Same gate as the branch below, differing only in the held item; neither branch stops the
        // super call from running afterwards.
        if(item != null && this.isTamed() == true && this.getLevel() >= 50  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice) 
		{   
			this.evolution = new EntityBlackWarGreymon(field_70170_p);
            this.evolve();   
        }
        
        if(item != null && this.isTamed() == true && this.getLevel() >= 50  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors) 
		{   
			this.evolution = new EntityBlackWarGreymon(field_70170_p);
            this.evolve();   
        }
        return super.func_70085_c(player);
	}

    // Spawns only at night
    @Override
    public boolean func_70601_bi()
    {
    	// The terms short-circuit left to right, so the nextInt(15) roll is drawn only when
    	// func_72935_r() and field_72995_K are both false, and then it succeeds 1 time in 15.
    	return !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(15) == 0; 
    }
}
