package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Entities.Attributes.EntityBossOgremon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Now and then, on grass, a small camp: a burning netherrack fire pit ringed with cobblestone, and
 * the boss Ogremon standing beside it.
 */
public class WorldGenDigimonOgreCamp implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] p = WorldGenHelper.spot(this, random, 100, chunkX, chunkZ, world, null, Blocks.field_150349_c);
		if (p == null)
			return;
		int x = p[0], y = p[1], z = p[2];
		WorldGenHelper.fill(world, x - 1, y, z - 1, x + 1, y, z + 1, Blocks.field_150347_e);
		world.func_147449_b(x, y - 1, z, Blocks.field_150424_aL);
		world.func_147449_b(x, y, z, Blocks.field_150480_ab);
		EntityBossOgremon ogre = new EntityBossOgremon(world);
		ogre.func_70107_b(x + 2.5D, y, z + 0.5D);
		ogre.func_110161_a(null);
		world.func_72838_d(ogre);
	}
}
