// Stand-in for LWJGL's class org.lwjgl.input.Keyboard, written from the mod's callers: the key codes only.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_L = 38;
}
