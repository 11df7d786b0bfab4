// Stand-in for the game's class net.minecraft.entity.EntityCreature, written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}

	/** How much the creature likes a spot; below 0 it won't spawn there. */
	public float func_70780_i(int x, int y, int z) {
		return 0.0F;
	}

	public boolean func_70601_bi() {
		return super.func_70601_bi() && func_70780_i(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70121_D.field_72338_b), MathHelper.func_76128_c(field_70161_v)) >= 0.0F;
	}

	public boolean func_110176_b(int x, int y, int z) {
		return true;
	}
}
