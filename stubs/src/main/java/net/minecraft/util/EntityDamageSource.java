// Stand-in for the game's class net.minecraft.util.EntityDamageSource, written from the mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage an entity deals. */
public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.field_76386_o = source;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
