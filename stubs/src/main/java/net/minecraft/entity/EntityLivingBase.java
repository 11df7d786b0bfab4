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
	private float health;
	public float field_70702_br;
	public float field_70701_bs;
	protected boolean field_70703_bu;
	private float landMovementFactor;
	private EntityLivingBase entityLivingToAttack;
	private int revengeTimer;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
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
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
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

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Damage: the hurt event on the Forge bus decides the amount, then health drops; at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K) return false;
		if (func_110143_aJ() <= 0.0F) return false;
		// The game's method also applies hurt-resistance ticks, in which only damage above the
		// last hit counts, plus knockback; this stub has neither.
		func_70665_d(source, amount);
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
		if (func_110143_aJ() <= 0.0F) func_70645_a(source);
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		amount = event.ammount;
		if (amount <= 0) return;
		// The game's method first cuts the amount by armour, potions and absorption.
		func_70606_j(func_110143_aJ() - amount);
	}

	/** Death: the killer hears of it, and on the server the entity drops its items (recently hit when a player killed it). */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null) killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K) func_70628_a(killer instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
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
		// The game's class plays a 20-tick death before removal; here the entity is removed the
		// tick health reaches 0.
		if (func_110143_aJ() <= 0.0F) func_70106_y();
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
		}
		if (field_70703_bu && (field_70122_E || func_70090_H())) func_70664_aZ();
		func_70612_e(field_70702_br, field_70701_bs);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70619_bc() {
	}

	protected void func_70626_be() {
	}

	/** A jump starts it up at 0.5 a tick, enough for one block. */
	protected void func_70664_aZ() {
		// The game's jump starts at about 0.42 a tick, more with jump boost or sprinting.
		field_70181_x = 0.5D;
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

	/** Walks by the input (strafe, forward) turned by its facing, at its speed; then it falls 0.1 a tick faster. */
	public void func_70612_e(float strafe, float forward) {
		if (field_70170_p == null) return;
		float yaw = field_70177_z * (float) Math.PI / 180.0F;
		float sin = MathHelper.func_76126_a(yaw), cos = MathHelper.func_76134_b(yaw);
		field_70159_w = (strafe * cos - forward * sin) * func_70689_ay();
		field_70179_y = (forward * cos + strafe * sin) * func_70689_ay();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// The game's class takes 0.08 off for gravity, then multiplies by 0.98 each tick, with
		// ground friction and water handled too.
		field_70181_x -= 0.1D;
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
	}
}
