// Stand-in for the game's class net.minecraft.creativetab.CreativeTabs, written from the mod's callers.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		creativeTabArray.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d());
	}

	/** Fills the list with the sub-items of every registered item (blocks through their item forms) shown on this tab. */
	public void func_78018_a(List list) {
		for (Item item : Item.registeredItems()) {
			if (item != null && item.func_77640_w() == this) item.func_150895_a(item, this, list);
		}
	}
}
