// Stand-in for the game's class net.minecraft.entity.ai.EntityAIAttackOnCollide, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Runs at the attack target and hits it (attackEntityAsMob) when in reach, once every 20 ticks. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	protected EntityCreature field_75441_b;
	int field_75439_d;
	double field_75440_e;
	boolean field_75437_f;
	Class field_75444_h;
	private int delay;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
		this(attacker, speed, longMemory);
		this.field_75444_h = targetClass;
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this.field_75441_b = attacker;
		this.field_75440_e = speed;
		this.field_75437_f = longMemory;
		func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		return field_75444_h == null || field_75444_h.isAssignableFrom(target.getClass());
	}

	public boolean func_75253_b() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		return field_75437_f || !field_75441_b.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
		delay = 0;
	}

	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (--delay <= 0) {
			delay = 4 + field_75441_b.func_70681_au().nextInt(7);
			field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		}
		field_75439_d = Math.max(field_75439_d - 1, 0);
		double reach = field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
		if (field_75441_b.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
