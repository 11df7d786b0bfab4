// Stand-in for the game's interface net.minecraft.entity.IMerchant, written from the mod's callers.
package net.minecraft.entity;

public interface IMerchant {
}
