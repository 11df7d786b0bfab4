// Stand-in for the game's class net.minecraft.util.ChatComponentTranslation, written from the mod's callers.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;
	private final Object[] formatArgs;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.formatArgs = args;
	}

	public String func_150260_c() {
		String text = StatCollector.func_74838_a(key);
		try {
			// Uses String.format, unlike the game, which reads the %s markers itself.
			return formatArgs.length == 0 ? text : String.format(text, formatArgs);
		} catch (java.util.IllegalFormatException e) {
			return text;
		}
	}
}
