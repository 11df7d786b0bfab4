// Stand-in for the game's class net.minecraft.entity.ai.EntityLookHelper, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Turns the entity's head toward the spot it was told to look at. */
public class EntityLookHelper {
	private final EntityLiving entity;
	private boolean isLooking;
	private double posX, posY, posZ;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
		func_75650_a(target.field_70165_t, target instanceof EntityLivingBase ? target.field_70163_u + target.field_70131_O * 0.85D : target.field_70163_u, target.field_70161_v, yawSpeed, pitchSpeed);
	}

	public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		posX = x;
		posY = y;
		posZ = z;
		isLooking = true;
	}

	public void func_75649_a() {
		if (!isLooking) return;
		isLooking = false;
		double dx = posX - entity.field_70165_t, dz = posZ - entity.field_70161_v;
		entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}
}
