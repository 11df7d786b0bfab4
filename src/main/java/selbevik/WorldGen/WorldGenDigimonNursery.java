/*
 * Fences a yard around the spot WorldGenHelper.spot returns and spawns an EntityPuniEgg in its
 * middle; a null spot stops the method before anything is placed.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.ModBase.selbevik_2;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In the Forest of Beginnings, on grass, a 7 by 7 fenced yard open on its north side, holding a
 * Digi-Egg.
 */
public class WorldGenDigimonNursery implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 16, chunkX, chunkZ, world, selbevik_2.digivillage, Blocks.field_150349_c);
		if (p == null)
			return;
		int x = p[0], y = p[1], z = p[2];
		// Each i sets one block on every side, so the corners are set twice, each time to the same
		// block.
		for (int i = -3; i <= 3; i++) {
			// Skipping i == 0 on the z - 3 side leaves the gateway.
			if (i != 0)
				world.func_147449_b(x + i, y, z - 3, Blocks.field_150422_aJ);
			world.func_147449_b(x + i, y, z + 3, Blocks.field_150422_aJ);
			world.func_147449_b(x - 3, y, z + i, Blocks.field_150422_aJ);
			world.func_147449_b(x + 3, y, z + i, Blocks.field_150422_aJ);
		}
		EntityPuniEgg egg = new EntityPuniEgg(world);
		// The 0.5 offsets centre the egg on its block.
		egg.func_70107_b(x + 0.5D, y, z + 0.5D);
		world.func_72838_d(egg);
	}
}
