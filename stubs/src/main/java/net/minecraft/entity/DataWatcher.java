// Stand-in for the game's class net.minecraft.entity.DataWatcher, written from the mod's callers.
// It keeps each watched value under its id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	public void func_75682_a(int id, Object value) {
		watchedObjects.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) watchedObjects.get(id);
	}

	public short func_75693_b(int id) {
		return (Short) watchedObjects.get(id);
	}

	public int func_75679_c(int id) {
		return (Integer) watchedObjects.get(id);
	}

	public String func_75681_e(int id) {
		return (String) watchedObjects.get(id);
	}

	public void func_75692_b(int id, Object value) {
		watchedObjects.put(id, value);
	}
}
