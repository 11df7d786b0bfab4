// Stand-in for the game's class net.minecraft.entity.ai.EntityAITarget, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** The base of the tasks that choose an attack target. */
public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		this.field_75299_d = owner;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		double d = func_111175_f();
		return field_75299_d.func_70068_e(target) <= d * d;
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}

	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		return target != null && target != field_75299_d && target.func_70089_S();
	}
}
