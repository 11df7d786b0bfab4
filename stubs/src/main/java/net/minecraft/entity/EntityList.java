// Stand-in for the game's class net.minecraft.entity.EntityList, written from the mod's callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Records a class under a name; a name already taken keeps its first class. */
	public static void addMapping(Class cls, String name) {
		// The game's class throws IllegalArgumentException on a name or id already registered,
		// where this one goes on.
		if (!field_75625_b.containsKey(name)) field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
	}

	public static void func_75614_a(Class cls, String name, int id, int primaryColour, int secondaryColour) {
		addMapping(cls, name);
		field_75623_d.put(id, cls);
		field_75627_a.put(id, new EntityEggInfo(id, primaryColour, secondaryColour));
	}

	public static String func_75621_b(Entity entity) {
		return (String) field_75626_c.get(entity.getClass());
	}

	public static Entity func_75620_a(String name, World world) {
		return create((Class) field_75625_b.get(name), world);
	}

	public static Entity func_75615_a(NBTTagCompound tag, World world) {
		Entity e = func_75620_a(tag.func_74779_i("id"), world);
		if (e != null) e.func_70020_e(tag);
		return e;
	}

	private static Entity create(Class cls, World world) {
		if (cls == null) return null;
		try {
			return (Entity) cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game's class prints the stack trace and returns null when construction fails;
			// here it throws.
			throw new RuntimeException(e);
		}
	}

	/** A spawn egg's colours. */
	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColour;
			this.field_75612_c = secondaryColour;
		}
	}
}
