// Stand-in for the game's class net.minecraft.client.Minecraft, written from the mod's callers.
// Nothing is painted: screens open, take keys and clicks, and record what they draw.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;

	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (theMinecraft == null) theMinecraft = new Minecraft();
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Shows the screen (null closes the open one): the old one is told it closed, the new one gets its size and initGui. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}

	/**
	 * A key press as the game's tick handles it: an open screen gets it as typed; with no screen
	 * open, the key bindings count it and the FML bus gets the key-input event.
	 */
	public void pressKey(int keyCode, char typedChar) {
		if (field_71462_r != null) {
			field_71462_r.handleKey(typedChar, keyCode);
			return;
		}
		KeyBinding.func_74507_a(keyCode);
		FMLCommonHandler.instance().fireKeyInput();
	}
}
