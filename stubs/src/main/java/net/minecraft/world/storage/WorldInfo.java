// Stand-in for the game's class net.minecraft.world.storage.WorldInfo, written from the mod's callers.
package net.minecraft.world.storage;

public class WorldInfo {
	private long randomSeed;
	private long worldTime;
	private boolean thundering;

	public long func_76063_b() {
		return randomSeed;
	}

	/** The stand-in's setter of the seed, which the game takes from its world settings. */
	public void setSeed(long seed) {
		randomSeed = seed;
	}

	public long func_76073_f() {
		return worldTime;
	}

	public void func_76068_b(long time) {
		worldTime = time;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
