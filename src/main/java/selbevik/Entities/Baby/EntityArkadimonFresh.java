/*
 * Sets up a Virus baby with fixed size, health and growth rates and rolled starting stats; it
 * overrides no interaction, so right-clicks get the inherited behaviour and it is given no
 * evolution.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon{

	public EntityArkadimonFresh(World par1World) {
		super(par1World);
		this.texture = "arkadimonfresh";
		this.setName(StatCollector.func_74838_a("entity.ArkadimonFresh.name"));
		this.func_70105_a(0.5f, 0.5F);
		this.type = "Virus";
		this.func_70606_j(10);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		// Each roll is 5 + nextInt(6), so 5 to 10.
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		atkperlvl = 1;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// Level is 1 + nextInt(2): 1 or 2.
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}
	

}
