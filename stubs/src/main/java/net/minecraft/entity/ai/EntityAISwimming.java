// Stand-in for the game's class net.minecraft.entity.ai.EntityAISwimming, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the entity afloat in water: it jumps while in water. */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity) {
		this.theEntity = entity;
		func_75248_a(4);
	}

	public boolean func_75250_a() {
		return theEntity.func_70090_H();
	}

	public void func_75246_d() {
		theEntity.func_70683_ar().func_75660_a();
	}
}
