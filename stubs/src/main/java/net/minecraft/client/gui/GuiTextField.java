// Stand-in for the game's class net.minecraft.client.gui.GuiTextField, written from the mod's callers.
package net.minecraft.client.gui;

/** A one-line text box: keys go in only while it has focus, which a click inside it gives. */
public class GuiTextField extends Gui {
	private final FontRenderer field_146211_a;
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	/**
	 * Starts at 0, so no character is added until func_146203_f sets a limit; the game starts it
	 * at 32.
	 */
	private int maxStringLength;
	private boolean isFocused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.field_146211_a = font;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String s) {
		// The text is not cut to the limit here, unlike in the game.
		text = s;
	}

	public void func_146203_f(int max) {
		maxStringLength = max;
		if (text.length() > max) text = text.substring(0, max);
	}

	public boolean func_146201_a(char c, int keyCode) {
		if (!isFocused) return false;
		if (keyCode == 14) {
			if (text.length() > 0) text = text.substring(0, text.length() - 1);
			return true;
		}
		if (c >= ' ' && text.length() < maxStringLength) {
			text += c;
			return true;
		}
		return false;
	}

	public void func_146192_a(int x, int y, int button) {
		func_146195_b(x >= field_146209_f && x < field_146209_f + field_146218_h && y >= field_146210_g && y < field_146210_g + field_146219_i);
	}

	public void func_146194_f() {
		if (field_146211_a != null) field_146211_a.func_78276_b(text, field_146209_f, field_146210_g, 0);
	}

	public void func_146195_b(boolean focused) {
		isFocused = focused;
	}
}
