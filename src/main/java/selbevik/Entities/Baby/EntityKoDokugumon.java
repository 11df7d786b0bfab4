/*
 * Defines a "Virus" baby creature that only sets its texture key, localized name, size, type and
 * rolled starting stats. It adds no feeding or evolution handling, so every interaction is left to
 * EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKoDokugumon extends EntityBabyDigimon{


	public EntityKoDokugumon(World world)
	{
		super(world);
		this.texture = "kodokugumon";
		this.setName(StatCollector.func_74838_a("entity.KoDokugumon.name"));
		this.func_70105_a(0.5F, 0.5F);
		this.type = "Virus";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Attack, defense and brains each come from 5 + nextInt(6), a value from 5 to 10. The
		// level below is 1 or 2.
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
