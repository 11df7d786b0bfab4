/*
 * Runs the registered world generators over many chunks of single-biome worlds and checks which
 * blocks and entities they place. It then calls two generators directly with fixed random numbers
 * to test the conditions a structure needs. Recorded overrides the block-setting call to note each
 * block's y before passing it on, and first finds an entity of a class in the entity list.
 * generate feeds chunks 0 to n-1 along x to GameRegistry.generateWorld. FIRST answers 0 to every
 * nextInt.
 */
package selbevik.WorldGen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBossOgremon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.ModBase.selbevik_2;

public class WorldGenTest
{
	@BeforeClass
	public static void load()
	{
		Game.world();
	}

	/** A flat world of one biome that keeps the y of every block put in it, by block. */
	private static class Recorded extends World
	{
		/**
		 * Maps each block to its y values in placement order; a block absent from the map was
		 * never placed.
		 */
		final Map<Block, List<Integer>> placed = new HashMap<Block, List<Integer>>();

		Recorded(BiomeGenBase biome)
		{
			setDefaultBiome(biome);
		}

		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
		{
			// A list is made the first time a block appears, so has reports any block placed at
			// least once.
			if (!placed.containsKey(block))
				placed.put(block, new ArrayList<Integer>());
			placed.get(block).add(y);
			// Recording happens before the real placement, so a call counts even if super returns
			// false.
			return super.func_147465_d(x, y, z, block, meta, flags);
		}

		boolean has(Block block)
		{
			return placed.containsKey(block);
		}

		<T> T first(Class<T> entityClass)
		{
			// Returns the earliest match in list order, or null when none matches.
			for (Object e : field_72996_f)
				if (entityClass.isInstance(e))
					return entityClass.cast(e);
			return null;
		}
	}

	/** The game populating chunks 0..n-1 along x, as it does when they are first made. */
	private static Recorded generate(BiomeGenBase biome, int chunks)
	{
		Recorded world = new Recorded(biome);
		for (int cx = 0; cx < chunks; cx++)
			GameRegistry.generateWorld(cx, 0, world, world.func_72863_F(), world.func_72863_F());
		return world;
	}

	/** Every roll passes and every pick is the first: a structure goes at the chunk's spot (8, 8). */
	private static final Random FIRST = new Random()
	{
		public int nextInt(int bound)
		{
			return 0;
		}
	};

	@Test
	public void generatingChunksPlacesEveryStructureInItsPlace()
	{
		// Each listed block must be placed somewhere in the 4000 plains chunks; func_149739_a of a
		// missing one is the failure message.
		Recorded plains = generate(BiomeGenBase.field_76772_c, 4000);
		for (Block b : new Block[] { DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.golddigizoid,
				DigimobBlocks.blackdigizoid, DigimobBlocks.digiShroom, DigimobBlocks.deluxeShroom, DigimobBlocks.happyShroom,
				DigimobBlocks.iceShroom, DigimobBlocks.blockEggCourage, DigimobBlocks.blockEggLove, DigimobBlocks.blockEggKnowledge,
				DigimobBlocks.blockEggReliability, DigimobBlocks.blockEggFriendship, Blocks.field_150480_ab })
			assertTrue(b.func_149739_a(), plains.has(b));
		// The boss starts at full health.
		EntityBossOgremon ogre = plains.first(EntityBossOgremon.class);
		assertEquals(ogre.func_110138_aP(), ogre.func_110143_aJ(), 0.0F);

		Recorded volcano = generate(selbevik_2.volcanobiome, 200);
		assertTrue(volcano.has(Blocks.field_150424_aL));
		// The lake's lava lies in the ground, the cone's in its top.
		assertTrue(volcano.placed.get(Blocks.field_150353_l).containsAll(Arrays.asList(World.GROUND, World.GROUND + 4)));

		Recorded machine = generate(selbevik_2.machinebiome, 200);
		for (Block b : new Block[] { DigimobBlocks.reddigiblock, DigimobBlocks.bluedigiblock, DigimobBlocks.greendigiblock, DigimobBlocks.purpledigiblock })
			assertTrue(machine.has(b));

		// The village biome must place all three block kinds checked and at least one
		// EntityPuniEgg.
		Recorded forest = generate(selbevik_2.digivillage, 400);
		assertTrue(forest.has(Blocks.field_150364_r) && forest.has(Blocks.field_150362_t) && forest.has(Blocks.field_150422_aJ));
		assertNotNull(forest.first(EntityPuniEgg.class));
	}

	@Test
	public void aStructureNeedsItsChanceItsBiomeAndGrassBelow()
	{
		IWorldGenerator volcano = new WorldGenDigimonVolcanoes(), temple = new WorldGenDigimonTempleCourage();
		// never answers 1 to every nextInt, so any roll that passes only on 0 fails.
		Random never = new Random()
		{
			public int nextInt(int bound)
			{
				return 1;
			}
		};

		World world = new World();
		// The volcano runs with FIRST in the default biome and the temple runs with never, and
		// neither may change (8, 64, 8).
		volcano.generate(FIRST, 0, 0, world, null, null);
		temple.generate(never, 0, 0, world, null, null);
		assertSame(Blocks.field_150350_a, world.func_147439_a(8, 64, 8));
		// Even with every roll passing, the temple places nothing over field_150354_m, because it
		// needs grass below.
		world.func_147449_b(8, 63, 8, Blocks.field_150354_m);
		temple.generate(FIRST, 0, 0, world, null, null);
		assertSame(Blocks.field_150350_a, world.func_147439_a(8, 64, 8));

		// Only once the biome is the volcano biome does the volcano build: field_150424_aL at the
		// spot and lava three blocks up at y 67.
		world.setDefaultBiome(selbevik_2.volcanobiome);
		volcano.generate(FIRST, 0, 0, world, null, null);
		assertSame(Blocks.field_150424_aL, world.func_147439_a(8, 64, 8));
		assertSame(Blocks.field_150353_l, world.func_147439_a(8, 67, 8));
	}
}
