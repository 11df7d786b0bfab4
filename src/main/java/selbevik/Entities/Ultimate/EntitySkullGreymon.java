package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Virus dragon Ultimate that EntityBlackGreymon evolves into; interaction is inherited.
 */
public class EntitySkullGreymon extends EntityDragonDigimon
{

    public EntitySkullGreymon(World par1World)
    {
        super(par1World);
        this.texture = "skullgreymon";
        this.setName(StatCollector.func_74838_a("entity.SkullGreymon.name"));
        this.func_70105_a(2.0F, 5.0F);
        this.type = "Virus";
        this.element = "Darkness";
        this.devolution = new EntityBlackGreymon(field_70170_p);
        this.func_70606_j(160F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
		this.setAttack(field_70146_Z.nextInt(11) + 82);
        this.setDefense(field_70146_Z.nextInt(11) + 74);
        this.setBrains(field_70146_Z.nextInt(11) + 70);
		// atkperlvl is 2 or 3; defperlvl and brainsperlvl are fixed.
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 110;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        // No eggvolution: the Megas that devolve to it come from different eggs.
        this.degenerationUltimate = "SkullGreymon";
    }

}
