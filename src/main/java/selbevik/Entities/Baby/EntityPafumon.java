/*
 * Defines a "Data" baby creature whose constructor sets its texture key, name, size and randomly
 * rolled stats. It overrides no interaction, so feeding and other player actions are handled
 * entirely by EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPafumon extends EntityBabyDigimon{


	public EntityPafumon(World world)
	{
		super(world);
		this.texture = "pafumon";
		this.setName(StatCollector.func_74838_a("entity.Pafumon.name"));
		this.func_70105_a(0.5F, 0.5F);
		this.type = "Data";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Attack, defense and brains each roll 5 + nextInt(6), between 5 and 10. The level is 1 +
		// nextInt(2), so 1 or 2.
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}

}
