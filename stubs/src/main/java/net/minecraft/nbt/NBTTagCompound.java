// Stand-in for the game's class net.minecraft.nbt.NBTTagCompound, written from the mod's callers.
// Values are kept as plain Java objects; missing keys read as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	public void func_74774_a(String key, byte v) {
		tagMap.put(key, v);
	}

	public void func_74777_a(String key, short v) {
		tagMap.put(key, v);
	}

	public void func_74768_a(String key, int v) {
		tagMap.put(key, v);
	}

	public void func_74776_a(String key, float v) {
		tagMap.put(key, v);
	}

	public void func_74780_a(String key, double v) {
		tagMap.put(key, v);
	}

	public void func_74778_a(String key, String v) {
		tagMap.put(key, v);
	}

	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	private Number num(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? (Number) o : Integer.valueOf(0);
	}

	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}

	public short func_74765_d(String key) {
		return num(key).shortValue();
	}

	public int func_74762_e(String key) {
		// A float or double read as an int is truncated toward zero here, so -1.5 gives -1, while
		// the game floors it to -2.
		return num(key).intValue();
	}

	public float func_74760_g(String key) {
		return num(key).floatValue();
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	public String func_74779_i(String key) {
		Object o = tagMap.get(key);
		return o instanceof String ? (String) o : "";
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}
}
