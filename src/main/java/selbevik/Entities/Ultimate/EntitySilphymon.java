package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Holy Ultimate with no overrides; no line names it, so devolution and eggvolution stay unset.
 */
public class EntitySilphymon extends EntityHolyDigimon
{

    public EntitySilphymon(World par1World)
    {
        super(par1World);
        this.texture = "silphymon";
        this.setName(StatCollector.func_74838_a("entity.Silphymon.name"));
        this.func_70105_a(1.0F, 3.0F);
        this.type = "Data";
        this.element = "Light";
        this.func_70606_j(160F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
		// Each stat is 75 to 85; brains gain 2 or 3 per level.
		this.setAttack(field_70146_Z.nextInt(11) + 75);
        this.setDefense(field_70146_Z.nextInt(11) + 75);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.degenerationUltimate = "Silphymon";
    }

}
