// Stand-in for the game's class net.minecraft.util.ChatComponentText, written from the mod's callers.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}

	public String toString() {
		return text;
	}
}
