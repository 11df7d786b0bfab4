// Stand-in for the game's interface net.minecraft.entity.IEntityLivingData, written from the mod's callers.
package net.minecraft.entity;

public interface IEntityLivingData {
}
