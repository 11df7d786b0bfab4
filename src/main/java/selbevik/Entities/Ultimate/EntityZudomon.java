/*
 * Builds a water Ultimate with rolled stats, the Pichi egg as its egg form and its own name as the
 * degeneration key. It sets no devolution and has no interaction override.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Aquan Ultimate that EntityPlesiomon devolves to. No Champion evolves into it, so
 * devolution stays unset.
 */
public class EntityZudomon extends EntityAquanDigimon
{

    public EntityZudomon(World par1World)
    {
        super(par1World);
        this.texture = "zudomon";
        this.setName(StatCollector.func_74838_a("entity.Zudomon.name"));
        this.func_70105_a(2.5F, 3.5F);
        this.type = "Vaccine";
        this.element = "Water";
        this.func_70606_j(170F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0);
		// Defense rolls highest, 80 to 90, and gains 2 or 3 per level.
		this.setAttack(field_70146_Z.nextInt(11) + 75);
        this.setDefense(field_70146_Z.nextInt(11) + 80);
        // Attack is 75 to 85 and brains 72 to 82, each from nextInt(11).
        this.setBrains(field_70146_Z.nextInt(11) + 72);
		this.atkperlvl = 2;
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		// Weight starts at 70, with a cap of 120.
		this.weightmax = 120;
		// The starting level is 33 plus 0 to 11, that is 33 to 44.
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        // The egg entity is created in the same world as this Zudomon.
        this.eggvolution = new EntityPichiEgg(field_70170_p);
        this.degenerationUltimate = "Zudomon";
    }

}
