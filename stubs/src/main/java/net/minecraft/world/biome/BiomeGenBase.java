// Stand-in for the game's class net.minecraft.world.biome.BiomeGenBase, written from the mod's callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

/**
 * Unlike the game's biomes, these start with no top or filler block and empty spawn lists, where
 * the game's constructor sets grass, dirt and default creatures and monsters. func_76739_b and
 * func_150570_a ignore their argument, Height keeps neither value, and func_76731_a gives 0 for
 * every temperature rather than a sky colour derived from it.
 */
public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = make(0, "Ocean");
	public static final BiomeGenBase field_76772_c = make(1, "Plains");
	public static final BiomeGenBase field_76769_d = make(2, "Desert");
	public static final BiomeGenBase field_76770_e = make(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = make(4, "Forest");
	public static final BiomeGenBase field_76768_g = make(5, "Taiga");
	public static final BiomeGenBase field_76780_h = make(6, "Swampland");
	public static final BiomeGenBase field_76781_i = make(7, "River");
	public static final BiomeGenBase field_76778_j = make(8, "Hell");
	public static final BiomeGenBase field_76779_k = make(9, "The End");
	public static final BiomeGenBase field_76776_l = make(10, "FrozenOcean");
	public static final BiomeGenBase field_76777_m = make(11, "FrozenRiver");
	public static final BiomeGenBase field_76774_n = make(12, "Ice Plains");
	public static final BiomeGenBase field_76775_o = make(13, "Ice Mountains");
	public static final BiomeGenBase field_76789_p = make(14, "MushroomIsland");
	public static final BiomeGenBase field_76787_r = make(16, "Beach");
	public static final BiomeGenBase field_76786_s = make(17, "DesertHills");
	public static final BiomeGenBase field_76785_t = make(18, "ForestHills");
	public static final BiomeGenBase field_76784_u = make(19, "TaigaHills");
	public static final BiomeGenBase field_76783_v = make(20, "Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = make(21, "Jungle");
	public static final BiomeGenBase field_76792_x = make(22, "JungleHills");
	public static final BiomeGenBase field_150574_L = make(23, "JungleEdge");
	public static final BiomeGenBase field_150577_O = make(26, "Cold Beach");
	public static final BiomeGenBase field_150583_P = make(27, "Birch Forest");
	public static final BiomeGenBase field_150582_Q = make(28, "Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = make(29, "Roofed Forest");
	public static final BiomeGenBase field_150584_S = make(30, "Cold Taiga");
	public static final BiomeGenBase field_150579_T = make(31, "Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = make(32, "Mega Taiga");
	public static final BiomeGenBase field_150581_V = make(33, "Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = make(34, "Extreme Hills+");
	public static final BiomeGenBase field_150588_X = make(35, "Savanna");
	public static final BiomeGenBase field_150587_Y = make(36, "Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = make(37, "Mesa");
	public static final BiomeGenBase field_150607_aa = make(38, "Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = make(39, "Mesa Plateau");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	private static BiomeGenBase make(int id, String name) {
		return new BiomeGenBase(id) {
		}.func_76735_a(name);
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		return this;
	}

	/** A new biome, the mutated form of this one, under id + 128 (a later call replaces it there). */
	public BiomeGenBase func_150566_k() {
		return new BiomeGenBase(field_76756_M + 128) {
		}.func_76735_a(field_76791_y + " M");
	}

	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster: return field_76761_J;
		case creature: return field_76762_K;
		case waterCreature: return field_76755_L;
		default: return field_82914_M;
		}
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		return 0;
	}

	public String toString() {
		return field_76791_y + " (" + field_76756_M + ")";
	}

	public static class Height {
		public Height(float rootHeight, float variation) {
		}
	}

	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
