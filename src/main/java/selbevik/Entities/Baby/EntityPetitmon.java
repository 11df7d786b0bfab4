/*
 * Defines a "Data" baby creature that, unlike the other baby classes here, also sets attribute to
 * "Baby" and element to "Fresh". Its constructor rolls starting stats. It defines no feeding or
 * evolution override, so interactions go to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon{


	public EntityPetitmon(World world)
	{
		super(world);
		texture = "petitmon";
		setName(StatCollector.func_74838_a("entity.Petitmon.name"));
		func_70105_a(0.5F, 0.5F);
		type = "Data";
		attribute = "Baby";
		element = "Fresh";
		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Each stat rolls 5 to 10 via 5 + nextInt(6). The level rolls 1 or 2.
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
