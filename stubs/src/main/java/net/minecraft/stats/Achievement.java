// Stand-in for the game's class net.minecraft.stats.Achievement, written from the mod's callers.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class Achievement extends StatBase {
	/** Every registered achievement. */
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id, new ChatComponentTranslation("achievement." + name));
		this.field_75990_d = icon;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement func_75966_h() {
		super.func_75966_h();
		return this;
	}

	/** Registers it; a second achievement with the same id is refused, as in the game. */
	public Achievement func_75971_g() {
		for (Achievement a : achievementList) {
			if (a.field_75975_e.equals(field_75975_e)) throw new RuntimeException("Duplicate stat id: \"" + field_75975_e + "\"");
		}
		achievementList.add(this);
		return this;
	}
}
