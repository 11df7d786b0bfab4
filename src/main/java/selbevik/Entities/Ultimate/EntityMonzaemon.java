/*
 * Defines a Vaccine, Machine beast Digimon that devolves to EntityKabuterimon and hatches from
 * EntityPabuEgg. Its constructor is its only member, so interaction, item handling and the
 * func_70601_bi check all come unchanged from EntityBeastDigimon.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMonzaemon extends EntityBeastDigimon
{

    public EntityMonzaemon( World par1World)
    {
        super(par1World);
        this.texture = "monzaemon";
        this.setName(StatCollector.func_74838_a("entity.Monzaemon.name"));
        this.func_70105_a(2.0F, 5.0F);
        this.type = "Vaccine";
        this.element = "Machine";
        this.devolution = new EntityKabuterimon(field_70170_p);
        this.func_70606_j(165F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0);
		// All three stats roll 75..85 with a fixed growth of 2 per level, and the level starts at
		// 33..44 from nextInt(12)+33.
		this.setAttack(field_70146_Z.nextInt(11) + 75);
        this.setDefense(field_70146_Z.nextInt(11) + 75);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.eggvolution = new EntityPabuEgg(field_70170_p);
        this.degenerationUltimate = "Monzaemon";
    }

}
