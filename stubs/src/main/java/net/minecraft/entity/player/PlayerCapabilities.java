// Stand-in for the game's class net.minecraft.entity.player.PlayerCapabilities, written from the mod's callers.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
