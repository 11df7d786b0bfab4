// Stand-in for the game's class net.minecraft.client.gui.inventory.GuiContainer, written from the mod's callers.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f;
	protected int field_147000_g;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	public void func_73866_w_() {
		super.func_73866_w_();
		if (field_146297_k.field_71439_g != null) field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/** Background layer, buttons, then foreground layer. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// The game's class also draws slots, their items, the held stack and tooltips; this stub
		// does not.
		func_146276_q_();
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_146281_b() {
		if (field_146297_k.field_71439_g != null && field_147002_h != null) field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}
}
