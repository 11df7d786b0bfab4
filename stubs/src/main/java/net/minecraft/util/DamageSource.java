// Stand-in for the game's class net.minecraft.util.DamageSource, written from the mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource(null);

	private final Entity source;

	protected DamageSource(Entity source) {
		this.source = source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	/** The entity that dealt the damage, or null. */
	public Entity func_76346_g() {
		return source;
	}
}
