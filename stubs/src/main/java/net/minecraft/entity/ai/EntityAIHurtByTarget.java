// Stand-in for the game's class net.minecraft.entity.ai.EntityAIHurtByTarget, written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;

/** Targets whatever last hurt the entity (and, if asked, calls nearby kin to it). */
public class EntityAIHurtByTarget extends EntityAITarget {
	boolean field_75312_a;
	private int revengeTimer;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callForHelp) {
		super(owner, false);
		this.field_75312_a = callForHelp;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimer && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimer = field_75299_d.func_142015_aE();
		if (field_75312_a) {
			double d = func_111175_f();
			List list = field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.field_70121_D.func_72314_b(d, 10.0D, d));
			for (Object o : list) {
				EntityCreature kin = (EntityCreature) o;
				if (kin != field_75299_d && kin.func_70638_az() == null) kin.func_70624_b(field_75299_d.func_70643_av());
			}
		}
	}
}
