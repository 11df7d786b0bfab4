/*
 * Defines a biome that clears one inherited list, assigns two block fields, and on the client
 * returns 0 from func_76731_a for any float.
 */
package selbevik.Biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDigimonVolcano extends BiomeGenBase {


	public BiomeGenDigimonVolcano(int par1) {
		super(par1);
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150424_aL;
		this.field_76753_B = Blocks.field_150365_q;
	}
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float par1) {
		return 0;
	}

}
