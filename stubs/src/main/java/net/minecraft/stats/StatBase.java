// Stand-in for the game's class net.minecraft.stats.StatBase, written from the mod's callers.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {
	public final String field_75975_e;
	private final IChatComponent statName;

	public StatBase(String id, IChatComponent name) {
		this.field_75975_e = id;
		this.statName = name;
	}

	public IChatComponent func_150951_e() {
		return statName;
	}
}
