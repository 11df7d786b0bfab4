/*
 * Builds a fire dragon Ultimate with rolled stats and a starting level between 33 and 44. It keeps
 * no evolution links and no interaction handling, and it registers only its own name as its
 * degeneration key.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon Ultimate with no overrides; no line names it, so devolution and eggvolution stay unset.
 */
public class EntityVermilimon extends EntityDragonDigimon
{

    public EntityVermilimon(World par1World)
    {
        super(par1World);
        this.texture = "vermilimon";
        this.setName(StatCollector.func_74838_a("entity.Vermilimon.name"));
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Data";
        this.element = "Fire";
        this.func_70606_j(170F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0);
		// Attack is 76 to 86, since nextInt(11) gives 0 to 10.
		this.setAttack(field_70146_Z.nextInt(11) + 76);
        // Defense rolls highest, 80 to 90.
        this.setDefense(field_70146_Z.nextInt(11) + 80);
        this.setBrains(field_70146_Z.nextInt(11) + 70);
		// defperlvl is 2 or 3; brains gain only 1.
		this.atkperlvl = 2;
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(70);
		// Its weight cap of 130 is the largest among the Ultimates here.
		this.weightmax = 130;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.degenerationUltimate = "Vermilimon";
    }

}
