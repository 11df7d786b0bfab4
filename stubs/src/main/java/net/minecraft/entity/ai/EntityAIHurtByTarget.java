// Stand-in for the game's class net.minecraft.entity.ai.EntityAIHurtByTarget, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever last hurt the entity. */
public class EntityAIHurtByTarget extends EntityAITarget {
	private int revengeTimer;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callForHelp) {
		super(owner, false);
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimer && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimer = field_75299_d.func_142015_aE();
	}
}
