// Stand-in for the game's enum net.minecraft.entity.EnumCreatureType, written from the mod's callers.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
