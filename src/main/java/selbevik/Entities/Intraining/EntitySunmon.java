/*
 * Builds a holy-type in-training creature with the Vaccine type and the Fire element. The
 * constructor alone sets its size, 30 health, rolled stats, level, the field_70178_ae flag and its
 * Mokumon baby and egg forms. No interaction or spawn method is overridden.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySunmon extends EntityHolyDigimon
{

	public EntitySunmon(World par1World)
	{
		super(par1World);
		this.texture = "sunmon";
		this.setName(StatCollector.func_74838_a("entity.Sunmon.name"));
		this.func_70105_a(0.4F, 0.9F);
		this.type = "Vaccine";
		this.element = "Fire";
		
		// Health and the field_111267_a base value are both 30 and should be changed together.
		this.func_70606_j(30.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		// Attack rolls 15 to 20 and grows by 2 per level. Defense rolls 13 to 18 and brains 16 to
		// 21, each growing by 1.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 13);
        this.setBrains(this.field_70146_Z.nextInt(6) + 16);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(15);
        this.weightmax = 30;
        // The starting level is 2 to 8, and tamemax, set below, is 7 to 10.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.field_70178_ae = true;
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityMokumon(this.field_70170_p);
        this.eggvolution = new EntityMokuEgg(this.field_70170_p);
	}
}
