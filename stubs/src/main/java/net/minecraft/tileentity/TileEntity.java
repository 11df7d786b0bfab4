// Stand-in for the game's class net.minecraft.tileentity.TileEntity, written from the mod's callers.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class> nameToClassMap = new LinkedHashMap<String, Class>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class cls, String id) {
		if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, cls);
	}

	/** The registered tile entity classes by id. */
	public static Map<String, Class> registered() {
		return nameToClassMap;
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_145845_h() {
	}
}
