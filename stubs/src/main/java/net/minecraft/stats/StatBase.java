// Stand-in for the game's class net.minecraft.stats.StatBase, written from the mod's callers.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {
	public final String field_75975_e;
	private final IChatComponent statName;
	public boolean field_75972_f;

	public StatBase(String id, IChatComponent name) {
		this.field_75975_e = id;
		this.statName = name;
	}

	public StatBase func_75966_h() {
		field_75972_f = true;
		return this;
	}

	public StatBase func_75971_g() {
		return this;
	}

	public IChatComponent func_150951_e() {
		return statName;
	}

	public String toString() {
		return field_75975_e;
	}
}
