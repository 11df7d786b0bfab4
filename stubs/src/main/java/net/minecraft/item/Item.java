// Stand-in for the game's class net.minecraft.item.Item, written from the mod's callers.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> registry = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item() {
	}

	/** Records the item (the game does this when it registers an item). */
	public static Item registerItem(Item item) {
		if (!registry.contains(item)) registry.add(item);
		return item;
	}

	/** Records a block's item form. */
	public static void mapBlock(Block block, Item item) {
		blockItems.put(block, item);
	}

	/** Every registered item, in registration order. */
	public static List<Item> registeredItems() {
		return registry;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * The subtypes flag is ignored here, while the game's item stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77658_a() + ".name");
	}

	/**
	 * The texture name is dropped here, while the game's item keeps it as its icon name.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase miner) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Stand-in for the attack damage the item's attribute modifiers add to a player's hit. */
	public float attackDamageBonus() {
		return 0.0F;
	}

	/** A tool's material (a plain class here; the game's is an enum). */
	public static class ToolMaterial {
		private final int maxUses;
		private final float efficiency;
		private final float damage;

		/**
		 * The name, harvest level and enchantability are dropped here, while the game's material
		 * keeps them and reports them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
