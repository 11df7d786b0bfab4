// Stand-in for the game's class net.minecraft.world.WorldType, written from the mod's callers (a type only).
package net.minecraft.world;

public class WorldType {
}
