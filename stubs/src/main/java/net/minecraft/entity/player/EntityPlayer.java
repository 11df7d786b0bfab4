// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer, written from the mod's callers.
// Concrete here, built from a world and a name; it keeps its stats and chat messages so they can be read back.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public ItemInWorldManager field_71134_c;
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;
	private final String name;
	/** Every chat message sent to this player, in order. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		this.field_71134_c = new ItemInWorldManager(world);
		field_71134_c.field_73090_b = this;
		func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public String func_70005_c_() {
		return name;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71028_bD() {
		field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != func_71045_bC()) return;
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	public void func_71041_bz() {
		itemInUse = null;
		itemInUseCount = 0;
	}

	/** The item in use is done (a food is eaten). */
	protected void func_71036_o() {
		if (itemInUse == null) return;
		ItemStack result = itemInUse.func_77950_b(field_70170_p, this);
		if (result != itemInUse || result.field_77994_a <= 0) {
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, result.field_77994_a == 0 ? null : result);
		}
		func_71041_bz();
	}

	public void func_70071_h_() {
		if (itemInUse != null) {
			if (func_71045_bC() != itemInUse) func_71041_bz();
			else if (--itemInUseCount == 0) func_71036_o();
		}
		super.func_70071_h_();
	}

	/** The game's right-click on an entity: its interactFirst; a used-up held stack goes. */
	public boolean func_70998_m(Entity entity) {
		ItemStack held = func_71045_bC();
		if (!entity.func_130002_c(this)) return false;
		if (held != null && held == func_71045_bC() && held.field_77994_a <= 0) func_71028_bD();
		return true;
	}

	/** A hit with the held item: the player's attack damage plus the item's, as player damage. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_71045_bC();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held != null) damage += held.func_77973_b().attackDamageBonus();
		if (damage <= 0) return;
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			if (held != null && target instanceof EntityLivingBase) {
				held.func_77961_a((EntityLivingBase) target, this);
				if (held.field_77994_a <= 0) func_71028_bD();
			}
		}
	}

	/**
	 * Forge's openGui: the server side opens the handler's container; on the client (or when the
	 * loader runs the client) the handler's screen is shown.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Object c = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
			if (c instanceof Container) field_71070_bA = (Container) c;
		}
		if (world.field_72995_K || FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
			if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}

	public void func_145747_a(IChatComponent message) {
		chatMessages.add(message);
	}

	/** Adds to a stat; an achievement whose parent the player lacks is not given (as on the game's server). */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat == null) return;
		if (stat instanceof Achievement) {
			Achievement parent = ((Achievement) stat).field_75992_c;
			if (parent != null && !hasAchievement(parent)) return;
		}
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public void func_71029_a(StatBase stat) {
		func_71064_a(stat, 1);
	}

	/** The stat's value for this player (0 if never added to). */
	public int statValue(StatBase stat) {
		Integer v = stats.get(stat);
		return v == null ? 0 : v;
	}

	public boolean hasAchievement(Achievement achievement) {
		return statValue(achievement) > 0;
	}
}
