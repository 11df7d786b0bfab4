package selbevik.Biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBeginningForest extends BiomeGenBase {


	public BiomeGenBeginningForest(int par1) {
		super(par1);
		// A forest: grass on top, with trees and grass from the inherited decorator.
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76760_I.field_76832_z = 10;
		this.field_76760_I.field_76803_B = 2;
	}

}
