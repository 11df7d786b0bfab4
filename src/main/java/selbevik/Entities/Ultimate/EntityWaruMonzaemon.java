/*
 * Builds a dark evil-line Ultimate with rolled stats and a starting level. It sets no egg,
 * devolution or interaction handling, only its own name as the degeneration key.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Evil Ultimate with no overrides; no line names it, so devolution and eggvolution stay unset.
 */
public class EntityWaruMonzaemon extends EntityEvilDigimon
{

    public EntityWaruMonzaemon(World par1World)
    {
        super(par1World);
        this.texture = "warumonzaemon";
        this.setName(StatCollector.func_74838_a("entity.WaruMonzaemon.name"));
        this.func_70105_a(2.0F, 5.0F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(165F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0);
		// Attack rolls 80 to 90, the others 75 to 85.
		this.setAttack(field_70146_Z.nextInt(11) + 80);
        this.setDefense(field_70146_Z.nextInt(11) + 75);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		// nextInt(2) plus 2 gives an attack gain of 2 or 3 per level.
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		// Weight starts at 70 with a cap of 105.
		this.setWeight(70);
		this.weightmax = 105;
		// The starting level spans 33 to 44, from 33 plus nextInt(12).
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.degenerationUltimate = "WaruMonzaemon";
    }

}
