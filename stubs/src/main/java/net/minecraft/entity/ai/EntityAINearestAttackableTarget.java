// Stand-in for the game's class net.minecraft.entity.ai.EntityAINearestAttackableTarget, written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Now and then (1 in targetChance ticks) targets the nearest suitable entity of the class in range. */
public class EntityAINearestAttackableTarget extends EntityAITarget {
	protected final Class field_75307_b;
	private final int targetChance;
	protected EntityLivingBase field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight) {
		super(owner, checkSight);
		this.field_75307_b = targetClass;
		this.targetChance = targetChance;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
		double d = func_111175_f();
		// The search box here grows by the follow range up and down as well, while the game grows
		// it by only 4 blocks vertically.
		List list = field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.field_70121_D.func_72314_b(d, d, d));
		field_75309_a = null;
		double best = Double.MAX_VALUE;
		for (Object o : list) {
			if (!(o instanceof EntityLivingBase) || !func_75296_a((EntityLivingBase) o, false)) continue;
			double dist = field_75299_d.func_70068_e((Entity) o);
			if (dist < best) {
				best = dist;
				field_75309_a = (EntityLivingBase) o;
			}
		}
		return field_75309_a != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
