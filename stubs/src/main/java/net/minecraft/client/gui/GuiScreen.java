// Stand-in for the game's class net.minecraft.client.gui.GuiScreen, written from the mod's callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;

	/** The game's setWorldAndResolution: size set, buttons cleared, initGui called. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object b : field_146292_n) ((GuiButton) b).func_146112_a(field_146297_k, mouseX, mouseY);
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected void func_73869_a(char c, int keyCode) {
		if (keyCode == 1) field_146297_k.func_147108_a(null);
	}

	/** A left click on a button calls actionPerformed with it. */
	protected void func_73864_a(int x, int y, int button) {
		if (button != 0) return;
		for (Object o : new ArrayList(field_146292_n)) {
			GuiButton b = (GuiButton) o;
			if (b.func_146116_c(field_146297_k, x, y)) func_146284_a(b);
		}
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146276_q_() {
	}

	public void func_146281_b() {
	}

	/** The game's keyboard path into keyTyped. */
	public void handleKey(char c, int keyCode) {
		func_73869_a(c, keyCode);
	}

	/** The game's mouse path into mouseClicked. */
	public void handleClick(int x, int y, int button) {
		func_73864_a(x, y, button);
	}
}
