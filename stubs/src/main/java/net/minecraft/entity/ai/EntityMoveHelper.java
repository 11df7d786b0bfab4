// Stand-in for the game's class net.minecraft.entity.ai.EntityMoveHelper, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Faces the entity toward its move target and sets its walking speed. */
public class EntityMoveHelper {
	private final EntityLiving entity;
	private double posX, posZ, speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posZ = z;
		this.speed = speed;
		update = true;
	}

	public void func_75641_c() {
		entity.func_70657_f(0.0F);
		if (!update) return;
		update = false;
		entity.field_70177_z = (float) (Math.atan2(posZ - entity.field_70161_v, posX - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
		entity.func_70659_e((float) (speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}
}
