// Stand-in for the game's class net.minecraft.entity.EntityLivingBase, written from the mod's callers.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	public int field_70737_aN;
	public int field_70725_aQ;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70721_aZ;
	public float field_70754_ba;
	protected boolean field_70703_bu;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;
	protected boolean field_70729_aU;
	protected int field_70708_bq;
	private float landMovementFactor = 0.1F;
	private EntityLivingBase entityLivingToAttack;
	private int revengeTimer;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Watcher ids 6 (health) to 9 are taken, as in the game. */
	protected void func_70088_a() {
		field_70180_af.func_75682_a(7, Integer.valueOf(0));
		field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) attributeMap = new BaseAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, func_110138_aP())));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + amount);
	}

	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityLivingBase func_70643_av() {
		return entityLivingToAttack;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(EntityLivingBase attacker) {
		entityLivingToAttack = attacker;
		revengeTimer = field_70173_aa;
	}

	public int func_70654_ax() {
		return field_70708_bq;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Damage: the hurt event on the Forge bus decides the amount, then health drops; at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K) return false;
		if (func_110143_aJ() <= 0.0F) return false;
		if (field_70178_ae && source.func_76347_k()) return false;
		field_70737_aN = 10;
		func_70665_d(source, amount);
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
		if (attacker instanceof EntityPlayer) {
			field_70718_bc = 100;
			field_70717_bb = (EntityPlayer) attacker;
		}
		if (func_110143_aJ() <= 0.0F) func_70645_a(source);
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		amount = event.ammount;
		if (amount <= 0) return;
		func_70606_j(func_110143_aJ() - amount);
	}

	/** Death: the killer hears of it, and on the server the entity drops its items. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null) killer.func_70074_a(this);
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) func_70628_a(field_70718_bc > 0, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20) func_70106_y();
	}

	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = MathHelper.func_76123_f(distance - 3.0F);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (func_110143_aJ() <= 0.0F) func_70609_aI();
		if (field_70718_bc > 0) --field_70718_bc;
		else field_70717_bb = null;
		if (field_70737_aN > 0) --field_70737_aN;
		if (field_70172_ad > 0) --field_70172_ad;
		if (entityLivingToAttack != null && (!entityLivingToAttack.func_70089_S() || field_70173_aa - revengeTimer > 100)) func_70604_c(null);
	}

	/** Each tick: the AI (or the plain action state) sets where to go, then the entity moves. */
	public void func_70636_d() {
		if (func_110143_aJ() <= 0.0F) {
			field_70703_bu = false;
			field_70702_br = field_70701_bs = 0.0F;
		} else if (field_70170_p != null && !field_70170_p.field_72995_K) {
			if (func_70650_aV()) func_70619_bc();
			else func_70626_be();
			field_70759_as = field_70177_z;
		}
		if (field_70703_bu) {
			if (func_70090_H()) field_70181_x += 0.04D;
			else if (field_70122_E) func_70664_aZ();
		}
		func_70612_e(field_70702_br, field_70701_bs);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70619_bc() {
	}

	protected void func_70626_be() {
		++field_70708_bq;
	}

	protected void func_70664_aZ() {
		field_70181_x = 0.42D;
		field_70160_al = true;
	}

	public void func_70637_d(boolean jumping) {
		field_70703_bu = jumping;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves by the input (strafe, forward) with the facing, then gravity and friction. */
	public void func_70612_e(float strafe, float forward) {
		if (field_70170_p == null) return;
		if (func_70090_H()) {
			func_70060_a(strafe, forward, 0.02F);
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= 0.8D;
			field_70181_x = field_70181_x * 0.8D - 0.02D;
			field_70179_y *= 0.8D;
		} else {
			func_70060_a(strafe, forward, field_70122_E ? func_70689_ay() : 0.02F);
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			double friction = field_70122_E ? 0.546D : 0.91D;
			field_70181_x = (field_70181_x - 0.08D) * 0.98D;
			field_70159_w *= friction;
			field_70179_y *= friction;
		}
	}

	public void func_70060_a(float strafe, float forward, float speed) {
		float f = strafe * strafe + forward * forward;
		if (f < 1.0E-4F) return;
		f = Math.max(MathHelper.func_76129_c(f), 1.0F);
		f = speed / f;
		strafe *= f;
		forward *= f;
		float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
		float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
		field_70159_w += strafe * cos - forward * sin;
		field_70179_y += forward * cos + strafe * sin;
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", func_110143_aJ());
		tag.func_74777_a("DeathTime", (short) field_70725_aQ);
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
		field_70725_aQ = tag.func_74765_d("DeathTime");
	}
}
