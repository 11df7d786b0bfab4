// Stand-in for the game's class net.minecraft.pathfinding.PathNavigate, written from the mod's callers.
// There is no path finding: the entity heads straight for its target.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
	private final EntityLiving theEntity;
	private Entity targetEntity;
	private double targetX, targetY, targetZ;
	private boolean hasTarget;
	private double speed;

	public PathNavigate(EntityLiving entity) {
		this.theEntity = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		hasTarget = true;
		// Always true here; the game returns false when it finds no path to the point.
		return true;
	}

	public boolean func_75497_a(Entity target, double speed) {
		func_75492_a(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v, speed);
		targetEntity = target;
		return true;
	}

	public void func_75499_g() {
		hasTarget = false;
		targetEntity = null;
	}

	public boolean func_75500_f() {
		return !hasTarget;
	}

	public void func_75501_e() {
		if (!hasTarget) return;
		if (targetEntity != null) {
			targetX = targetEntity.field_70165_t;
			targetY = targetEntity.field_70121_D.field_72338_b;
			targetZ = targetEntity.field_70161_v;
		}
		double dx = targetX - theEntity.field_70165_t, dz = targetZ - theEntity.field_70161_v;
		if (dx * dx + dz * dz < theEntity.field_70130_N * theEntity.field_70130_N) {
			func_75499_g();
			return;
		}
		theEntity.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
