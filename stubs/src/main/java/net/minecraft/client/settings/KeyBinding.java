// Stand-in for the game's class net.minecraft.client.settings.KeyBinding, written from the mod's callers.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();

	private final String keyDescription;
	private int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		keybindArray.add(this);
	}

	/** A press of the key counts once more for each binding of it. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding k : keybindArray) {
			if (k.keyCode == keyCode) ++k.pressTime;
		}
	}

	/** True once for each press not yet asked about. */
	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		--pressTime;
		return true;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
