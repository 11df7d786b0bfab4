// Stand-in for the game's class net.minecraft.entity.ai.EntityAIWatchClosest, written from the mod's callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/** Now and then looks at the closest entity of a class for a while. */
public class EntityAIWatchClosest extends EntityAIBase {
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int lookTime;
	private final float chance;
	protected Class field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
		this(entity, watchedClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance, float chance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchedClass;
		this.field_75333_c = maxDistance;
		this.chance = chance;
		func_75248_a(2);
	}

	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= chance) return false;
		if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
		if (field_75329_f == EntityPlayer.class) {
			field_75334_a = field_75332_b.field_70170_p.func_72890_a(field_75332_b, field_75333_c);
		} else {
			field_75334_a = field_75332_b.field_70170_p.func_72857_a(field_75329_f, field_75332_b.field_70121_D.func_72314_b(field_75333_c, 3.0D, field_75333_c), field_75332_b);
		}
		return field_75334_a != null;
	}

	public boolean func_75253_b() {
		return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0;
	}

	public void func_75249_e() {
		lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	public void func_75251_c() {
		field_75334_a = null;
	}

	public void func_75246_d() {
		field_75332_b.func_70671_ap().func_75651_a(field_75334_a, 10.0F, 40.0F);
		--lookTime;
	}
}
