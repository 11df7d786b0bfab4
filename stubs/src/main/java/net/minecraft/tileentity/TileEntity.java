// Stand-in for the game's class net.minecraft.tileentity.TileEntity, written from the mod's callers.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

public class TileEntity {
	private static final Map<String, Class> nameToClassMap = new LinkedHashMap<String, Class>();

	public static void func_145826_a(Class cls, String id) {
		nameToClassMap.put(id, cls);
	}

	/** The registered tile entity classes by id. */
	public static Map<String, Class> registered() {
		return nameToClassMap;
	}

	public void func_145845_h() {
	}
}
