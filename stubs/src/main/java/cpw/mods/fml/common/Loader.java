// Stand-in for the loader's class cpw.mods.fml.common.Loader, written from the mod's callers.
// It does what the game's loader does for one mod: create it, fill its @Mod.Instance and
// @SidedProxy fields, and call its @Mod.EventHandler methods with the lifecycle events.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static String activeModId = "minecraft";

	/** The folder the game runs in (system property fml.runDir, default "run"). */
	public static File runDir() {
		return new File(System.getProperty("fml.runDir", "run"));
	}

	/** The modid of the mod being loaded, "minecraft" outside a mod's lifecycle calls. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class on the given side; a second call in the same JVM returns the first load's mod object. */
	public static synchronized Object loadMod(String className, Side side) {
		Object loaded = mods.get(className);
		if (loaded != null) return loaded;
		FMLCommonHandler.instance().side = side;
		try {
			Class<?> cls = Class.forName(className);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null) throw new IllegalArgumentException(className + " has no @Mod");
			Object instance = cls.getConstructor().newInstance();
			mods.put(className, instance);
			for (Field f : cls.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers())) continue;
				f.setAccessible(true);
				Mod.Instance mi = f.getAnnotation(Mod.Instance.class);
				if (mi != null && (mi.value().isEmpty() || mi.value().equals(mod.modid()))) f.set(null, instance);
				SidedProxy sp = f.getAnnotation(SidedProxy.class);
				if (sp != null) {
					f.set(null, Class.forName(side == Side.CLIENT ? sp.clientSide() : sp.serverSide()).getConstructor().newInstance());
				}
			}
			activeModId = mod.modid();
			File config = new File(new File(runDir(), "config"), mod.modid() + ".cfg");
			fire(instance, new FMLPreInitializationEvent(config));
			fire(instance, new FMLInitializationEvent());
			activeModId = "minecraft";
			return instance;
		} catch (ReflectiveOperationException e) {
			mods.remove(className);
			throw new RuntimeException("could not load " + className, e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				m.invoke(mod, event);
			}
		}
	}
}
