// Stand-in for the game's class net.minecraft.entity.Entity, written from the mod's callers.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public int field_70173_aa;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected boolean field_70178_ae;
	protected boolean field_70171_ac;
	protected DataWatcher field_70180_af;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new DataWatcher(this);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public void func_70106_y() {
		field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		++field_70173_aa;
		if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
		if (field_70170_p != null) {
			Block b = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
			field_70171_ac = b.func_149688_o() == Material.field_151586_h;
			if (field_70171_ac) field_70143_R = 0.0F;
		}
	}

	/** Moves by the amounts; the first solid block met on the way down stops a fall (the entity lands on it). */
	public void func_70091_d(double dx, double dy, double dz) {
		double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
		boolean landed = false;
		// The game's method sweeps the bounding box against block boxes on all three axes; here
		// only blocks below stop a downward move.
		if (field_70170_p != null && dy <= 0.0D) {
			int bx = MathHelper.func_76128_c(x), bz = MathHelper.func_76128_c(z);
			for (int by = MathHelper.func_76128_c(field_70163_u); by >= MathHelper.func_76128_c(y - 0.01D); --by) {
				if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76220_a() && y <= by + 1) {
					y = by + 1;
					landed = true;
					break;
				}
			}
		}
		func_70107_b(x, y, z);
		if (landed && field_70181_x < 0.0D) field_70181_x = 0.0D;
		field_70122_E = landed;
		func_70064_a(dy, landed);
	}

	protected void func_70064_a(double dy, boolean onGround) {
		if (onGround) {
			if (field_70143_R > 0.0F) {
				func_70069_a(field_70143_R);
				field_70143_R = 0.0F;
			}
		} else if (dy < 0.0D) {
			field_70143_R = (float) (field_70143_R - dy);
		}
	}

	protected void func_70069_a(float distance) {
		if (field_70153_n != null) field_70153_n.func_70069_a(distance);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_70051_ag() {
		// Fixed false here; the game's class reads a sprint flag from its data watcher.
		return false;
	}

	/** Mounts this entity on the given one, or dismounts it when given null. */
	public void func_70078_a(Entity mount) {
		if (mount == null) {
			if (field_70154_o != null) {
				func_70012_b(field_70154_o.field_70165_t, field_70154_o.field_70121_D.field_72338_b + field_70154_o.field_70131_O, field_70154_o.field_70161_v, field_70177_z, field_70125_A);
				field_70154_o.field_70153_n = null;
			}
			field_70154_o = null;
			return;
		}
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		mount.field_70153_n = this;
		mount.func_70043_V();
	}

	public void func_70098_U() {
		if (field_70154_o.field_70128_L) {
			field_70154_o = null;
			return;
		}
		field_70159_w = field_70181_x = field_70179_y = 0.0D;
		func_70071_h_();
		if (field_70154_o != null) field_70154_o.func_70043_V();
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** A rider sits on top. */
	public double func_70042_X() {
		// The game's class gives riders height times 0.75, not the full height.
		return field_70131_O;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a != 0 && stack.func_77973_b() != null) {
			// The game's method also sets a 10-tick pickup delay on the dropped item, which this
			// one does not.
			EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
			field_70170_p.func_72838_d(item);
			return item;
		}
		return null;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** A player's right-click on this entity. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	protected final String func_70022_Q() {
		return EntityList.func_75621_b(this);
	}

	/** Saves with the entity's registered name as "id"; false when it has none or is dead. */
	public boolean func_70039_c(NBTTagCompound tag) {
		String id = func_70022_Q();
		// The game's method also returns false while something rides this entity.
		if (field_70128_L || id == null) return false;
		tag.func_74778_a("id", id);
		func_70109_d(tag);
		return true;
	}

	public void func_70109_d(NBTTagCompound tag) {
		// The game's class saves position, motion and rotation as lists under Pos, Motion and
		// Rotation, along with more fields; these separate keys are this stub's own, read back the
		// same way below.
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74780_a("MotionX", field_70159_w);
		tag.func_74780_a("MotionY", field_70181_x);
		tag.func_74780_a("MotionZ", field_70179_y);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74776_a("FallDistance", field_70143_R);
		tag.func_74757_a("OnGround", field_70122_E);
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		field_70159_w = tag.func_74769_h("MotionX");
		field_70181_x = tag.func_74769_h("MotionY");
		field_70179_y = tag.func_74769_h("MotionZ");
		field_70143_R = tag.func_74760_g("FallDistance");
		field_70122_E = tag.func_74767_n("OnGround");
		func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		func_70037_a(tag);
	}
}
