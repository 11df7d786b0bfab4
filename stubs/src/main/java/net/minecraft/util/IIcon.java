// Stand-in for the game's interface net.minecraft.util.IIcon, written from the mod's callers.
package net.minecraft.util;

public interface IIcon {
}
