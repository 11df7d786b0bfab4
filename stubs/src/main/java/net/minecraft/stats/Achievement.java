// Stand-in for the game's class net.minecraft.stats.Achievement, written from the mod's callers.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class Achievement extends StatBase {
	/** Every registered achievement. */
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id, new ChatComponentTranslation("achievement." + name));
		this.field_75992_c = parent;
	}

	public Achievement func_75966_h() {
		return this;
	}

	/** Registers it. */
	public Achievement func_75971_g() {
		achievementList.add(this);
		return this;
	}
}
