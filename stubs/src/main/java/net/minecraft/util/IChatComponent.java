// Stand-in for the game's interface net.minecraft.util.IChatComponent, written from the mod's callers.
package net.minecraft.util;

public interface IChatComponent {
	/** The text without formatting. */
	String func_150260_c();
}
