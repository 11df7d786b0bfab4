/*
 * Defines a Data, Darkness beast Digimon that devolves to EntityBlackGarurumon and hatches from
 * EntityPuniEgg. When the owner holds virusdigivice and uses it on a tamed one of level 44 or
 * more, func_70085_c sets EntityBlackMetalGarurumon as the evolution target and calls evolve, then
 * defers to the parent. func_70628_a adds one rawcrest stack. There is no func_70601_bi override,
 * so the parent's version applies.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityBeastDigimon
{

    public EntityShadowWereGarurumon( World par1World)
    {
        super(par1World);
        this.texture = "shadowweregarurumon";
        this.setName(StatCollector.func_74838_a("entity.ShadowWereGarurumon.name"));
        this.func_70105_a(2.5F, 3.3F);

        this.type = "Data";
		this.element = "Darkness";
		this.devolution = new EntityBlackGarurumon(field_70170_p);
		this.func_70606_j(155F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0);
		// Attack rolls 82..92, defense 74..84 and brains 76..86; defense grows by only 1 per
		// level, and attack by 2 or 3.
		this.setAttack(field_70146_Z.nextInt(11) + 82);
		this.setDefense(field_70146_Z.nextInt(11) + 74);
		this.setBrains(field_70146_Z.nextInt(11) + 76);
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// A starting level of 33..44 means a roll of 11 gives level 44, which already meets the
		// evolution threshold once the Digimon is tamed.
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;

        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.degenerationUltimate = "ShadowWereGarurumon";
      }

    @Override
    public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack item = player.func_71045_bC();
        // Only virusdigivice is accepted here; a digivice or digivicecolors item passes straight
        // to the super call without evolving.
        if(item != null && this.isTamed() == true && this.getLevel() >= 44  && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.virusdigivice) 
		{   
			this.evolution = new EntityBlackMetalGarurumon(field_70170_p);
            this.evolve();   
        }
        return super.func_70085_c(player);
	}

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	super.func_70628_a(par1, par2);
    	// Always adds a rawcrest stack with damage 8, after the parent's func_70628_a, and adds no
    	// random extra item.
    	this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.5F);
    }

}
