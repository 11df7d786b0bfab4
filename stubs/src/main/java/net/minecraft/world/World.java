// Stand-in for the game's class net.minecraft.world.World, written from the mod's callers.
// A flat world: stone from y 0 to 62, grass at 63 (the ground), air above; what is set
// is kept per position with its metadata and tile entity; one biome covers every column.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

public class World {
	/** The y of the grass layer. */
	public static final int GROUND = 63;

	public final boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public Random field_73012_v = new Random();
	protected WorldInfo field_72986_A = new WorldInfo();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;
	private final IChunkProvider chunkProvider = new IChunkProvider() {
	};

	/** A server world. */
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		if (b != null) return b;
		if (y < 0 || y > GROUND) return Blocks.field_150350_a;
		return y == GROUND ? Blocks.field_150349_c : Blocks.field_150348_b;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metadata.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Sets block and metadata; the old tile entity goes, and a block with a tile entity gets a new one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		long k = key(x, y, z);
		blocks.put(k, block);
		metadata.put(k, meta);
		tileEntities.remove(k);
		if (block instanceof ITileEntityProvider) {
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
			if (te != null) func_147455_a(x, y, z, te);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		if (!blocks.containsKey(key(x, y, z))) blocks.put(key(x, y, z), func_147439_a(x, y, z));
		return true;
	}

	/** The y just above the highest block that is not air, leaves or a plant (solid or liquid). */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			Block b = func_147439_a(x, y, z);
			if (b.func_149688_o().func_76220_a() && b.func_149688_o() != net.minecraft.block.material.Material.field_151584_j || b.func_149688_o().func_76224_d()) return y + 1;
		}
		return -1;
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) return y + 1;
		}
		return 0;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		tileEntities.put(key(x, y, z), te);
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return defaultBiome;
	}

	/** Sets the biome of every column. */
	public void setDefaultBiome(BiomeGenBase biome) {
		defaultBiome = biome;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer) field_73010_i.add(entity);
		field_72996_f.add(entity);
		return true;
	}

	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (cls.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) found.add(e);
		}
		return found;
	}

	/** True when no living entity's box overlaps the given one. */
	public boolean func_72855_b(AxisAlignedBB box) {
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (!e.field_70128_L && e.func_70067_L() && e.field_70121_D.func_72326_a(box)) return false;
		}
		return true;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
	}

	/** The closest player within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer best = null;
		double bestD = -1.0D;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			if (p.field_70128_L) continue;
			double d = p.func_70092_e(x, y, z);
			if ((distance < 0.0D || d < distance * distance) && (bestD == -1.0D || d < bestD)) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	public EntityPlayer func_72924_a(String name) {
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			if (name.equals(p.func_70005_c_())) return p;
		}
		return null;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		return func_72820_D() % 24000L < 12000L;
	}

	public IChunkProvider func_72863_F() {
		return chunkProvider;
	}

	/** One tick: the clock advances and the entities update. */
	public void func_72835_b() {
		func_72877_b(func_72820_D() + 1);
		func_72939_s();
	}

	/** Updates every entity (a rider through its mount) and drops the dead ones. */
	public void func_72939_s() {
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (e.field_70128_L) continue;
			if (e.field_70154_o != null) {
				if (!e.field_70154_o.field_70128_L && e.field_70154_o.field_70153_n == e) continue;
				e.field_70154_o.field_70153_n = null;
				e.field_70154_o = null;
			}
			e.func_70071_h_();
			if (e.field_70153_n != null && !e.field_70153_n.field_70128_L) e.field_70153_n.func_70098_U();
		}
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (e.field_70128_L) {
				field_72996_f.remove(e);
				field_73010_i.remove(e);
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) te.func_145845_h();
	}
}
