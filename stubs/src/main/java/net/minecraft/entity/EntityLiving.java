// Stand-in for the game's class net.minecraft.entity.EntityLiving, written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final EntityMoveHelper moveHelper = new EntityMoveHelper(this);
	private final EntityJumpHelper jumpHelper = new EntityJumpHelper(this);
	private final PathNavigate navigator;
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		this.navigator = new PathNavigate(this);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityMoveHelper func_70605_aq() {
		return moveHelper;
	}

	public EntityJumpHelper func_70683_ar() {
		return jumpHelper;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public void func_70657_f(float forward) {
		field_70701_bs = forward;
	}

	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_70657_f(speed);
	}

	/** The game's right-click path: interactFirst hands it to interact. */
	public final boolean func_130002_c(EntityPlayer player) {
		// The game's method first ties or unties a lead before calling interact; this stub goes
		// straight to it.
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70601_bi() {
		return true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Called when natural spawning or a spawn egg makes the mob. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** More than 128 blocks from every player the entity goes away; with no player in the world it stays. */
	protected void func_70623_bb() {
		if (persistenceRequired || !func_70692_ba()) return;
		EntityPlayer player = field_70170_p.func_72890_a(this, -1.0D);
		// The game's class also despawns, at random, mobs more than 32 blocks away after 600 idle
		// ticks; only the 128-block rule is here.
		if (player != null && player.func_70068_e(this) > 128.0D * 128.0D) func_70106_y();
	}

	protected void func_70619_bc() {
		func_70623_bb();
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		navigator.func_75501_e();
		func_70629_bd();
		moveHelper.func_75641_c();
		jumpHelper.func_75661_b();
	}

	protected void func_70629_bd() {
	}

	protected void func_70626_be() {
		func_70623_bb();
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("PersistenceRequired", persistenceRequired);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		persistenceRequired = tag.func_74767_n("PersistenceRequired");
	}
}
