// Stand-in for the game's interface net.minecraft.entity.monster.IMob, written from the mod's callers.
package net.minecraft.entity.monster;

public interface IMob {
}
