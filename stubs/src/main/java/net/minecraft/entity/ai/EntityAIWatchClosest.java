// Stand-in for the game's class net.minecraft.entity.ai.EntityAIWatchClosest, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looking at players is not shown by the stand-in: the task never runs. */
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
