// Stand-in for the game's class net.minecraft.world.storage.WorldInfo, written from the mod's callers.
package net.minecraft.world.storage;

public class WorldInfo {
	private long worldTime;

	public long func_76063_b() {
		return 0L;
	}

	public long func_76073_f() {
		return worldTime;
	}

	public void func_76068_b(long time) {
		worldTime = time;
	}

	public boolean func_76061_m() {
		return false;
	}
}
