/*
 * Defines a biome whose constructor assigns a block to field_76752_A and sets a nested field to
 * 10.
 */
package selbevik.Biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDigimonMachine extends BiomeGenBase {


	public BiomeGenDigimonMachine(int par1) {
		super(par1);
		this.field_76752_A = Blocks.field_150417_aV;
		this.field_76760_I.field_76803_B = 10;
	}

}
