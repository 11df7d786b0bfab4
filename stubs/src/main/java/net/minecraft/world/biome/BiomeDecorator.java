// Stand-in for the game's class net.minecraft.world.biome.BiomeDecorator, written from the mod's callers.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76833_y;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76806_I;
	public int field_76807_J = 1;
	public int field_76808_K = 3;
}
