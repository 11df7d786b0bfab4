// Stand-in for the game's class net.minecraft.entity.SharedMonsterAttributes, written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 16.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.0D);
	/** A player's hit does 1 with an empty hand. */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 1.0D);
}
