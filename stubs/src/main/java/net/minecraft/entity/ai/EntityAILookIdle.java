// Stand-in for the game's class net.minecraft.entity.ai.EntityAILookIdle, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looking around is not shown by the stand-in: the task never runs. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
