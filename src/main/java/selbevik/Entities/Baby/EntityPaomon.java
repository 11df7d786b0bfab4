/*
 * Defines a "Vaccine" baby creature that sets a texture key, name, a 0.5 by 0.4 size and rolled
 * stats. It adds no feeding or evolution logic of its own, leaving every interaction to
 * EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPaomon extends EntityBabyDigimon{


	public EntityPaomon(World world)
	{
		super(world);
		this.texture = "paomon";
		this.setName(StatCollector.func_74838_a("entity.Paomon.name"));
		this.func_70105_a(0.5F, 0.4F);
		this.type = "Vaccine";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Each stat is 5 plus a roll from 0 to 5, so 5 to 10. The level is 1 or 2.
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
