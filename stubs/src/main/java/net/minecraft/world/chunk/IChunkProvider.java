// Stand-in for the game's interface net.minecraft.world.chunk.IChunkProvider, written from the mod's callers.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
