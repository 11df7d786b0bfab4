// Stand-in for the game's interface net.minecraft.client.renderer.texture.IIconRegister, written from the mod's callers.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
