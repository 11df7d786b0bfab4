// Stand-in for the game's class net.minecraft.block.material.Material, written from the mod's callers.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(true, false); // grass
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151587_i = new Material(false, true); // lava
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151595_p = new Material(true, false); // sand
	public static final Material field_151594_q = new Material(false, false); // circuits
	public static final Material field_151588_w = new Material(true, false); // ice

	private final boolean solid;
	private final boolean liquid;

	/**
	 * Takes both flags as arguments; the game's Material takes a map colour and its subclasses
	 * override the flags.
	 */
	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
