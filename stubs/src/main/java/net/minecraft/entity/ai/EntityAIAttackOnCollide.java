// Stand-in for the game's class net.minecraft.entity.ai.EntityAIAttackOnCollide, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Runs at the attack target and hits it (attackEntityAsMob) when within reach of both widths, once every 20 ticks. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
		func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		EntityLivingBase target = attacker.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		return longMemory || !attacker.func_70661_as().func_75500_f();
	}

	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70661_as().func_75497_a(target, speed);
		if (attackTick > 0) --attackTick;
		double reach = attacker.field_70130_N + target.field_70130_N;
		if (attacker.func_70068_e(target) <= reach * reach && attackTick <= 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
