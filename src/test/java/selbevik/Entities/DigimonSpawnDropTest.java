/*
 * Checks spawn conditions, death drops and egg hatching against a world from Game. Rolls replaces
 * an entity's random so that chance checks and drop rolls come out fixed, at builds an entity
 * placed but not added, as the spawner tests it, and all and dropped scan the world's entity list
 * for live entities of a class or count dropped items by item and damage.
 */
package selbevik.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import selbevik.Game;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Ultimate.EntityBlueMeramon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Natural spawning, drops on death and hatching a Digi-Egg.
 */
public class DigimonSpawnDropTest
{
	/** Makes every roll come out as v (or the highest the bound allows). */
	private static final class Rolls extends Random
	{
		private final int v;

		Rolls(int v)
		{
			this.v = v;
		}

		@Override
		public int nextInt(int bound)
		{
			// Only nextInt(int) is fixed: Rolls(5) answers 5 for a bound of 10 but 2 for a bound
			// of 3; other methods still draw from the seeded generator.
			return Math.min(this.v, bound - 1);
		}
	}

	/** As the world's spawner: the entity is built and placed, not yet in the world. */
	private static <T extends Entity> T at(T e, double x, double y, double z)
	{
		e.func_70012_b(x, y, z, 0.0F, 0.0F);
		return e;
	}

	private static <T> List<T> all(World w, Class<T> cls)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : w.field_72996_f)
		{
			// Entities flagged by field_70128_L are left out, since the world's list can still
			// hold them until it next ticks.
			if (cls.isInstance(o) && !((Entity)o).field_70128_L)
			{
				found.add(cls.cast(o));
			}
		}
		return found;
	}

	private static int dropped(World w, Object item, int meta)
	{
		int n = 0;
		for (EntityItem e : all(w, EntityItem.class))
		{
			ItemStack s = e.func_92059_d();
			// Adds stack sizes rather than entities, so one entity holding two items counts 2.
			n += s.func_77973_b() == item && s.func_77960_j() == meta ? s.field_77994_a : 0;
		}
		return n;
	}

	@Test
	public void savannaSpawnEntryGivesViElecmonAtNight() throws Exception
	{
		World w = Game.world();
		BiomeGenBase.SpawnListEntry entry = null;
		// The last matching entry wins if the class is listed more than once.
		for (Object o : BiomeGenBase.field_150588_X.func_76747_a(EnumCreatureType.monster))
		{
			if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == EntityViElecmon.class)
			{
				entry = (BiomeGenBase.SpawnListEntry)o;
			}
		}
		assertNotNull(entry);
		assertEquals(75, entry.field_76292_a);
		// Built through its World constructor by reflection, the way the spawner builds an entry's
		// class.
		EntityLiving v = at((EntityLiving)entry.field_76300_b.getConstructor(World.class).newInstance(w), 5.5D, 64.0D, 5.5D);
		// Time 18000 falls at night and 6000 by day, and the same ViElecmon must pass only the
		// first.
		w.func_72877_b(18000L);
		assertTrue(v.func_70601_bi());
		w.func_72877_b(6000L);
		assertFalse(v.func_70601_bi());
		w.func_72838_d(v);
		// After joining the world, the spawn setup call with null data must leave its health at
		// 49.
		v.func_110161_a(null);
		assertEquals(49.0F, v.func_110143_aJ(), 0.0F);
	}

	@Test
	public void spawnChecksOnHeightBlockBelowAndChance()
	{
		World w = Game.world();
		// Gotsumon: only below y 63, on stone.
		assertFalse(at(new EntityGotsumon(w), 0.5D, 64.0D, 0.5D).func_70601_bi());
		// Clearing y 60 and 61 gives room to stand below 63; the block at 59 then decides, and
		// replacing it makes the check fail.
		w.func_147468_f(0, 60, 0);
		w.func_147468_f(0, 61, 0);
		assertTrue(at(new EntityGotsumon(w), 0.5D, 60.0D, 0.5D).func_70601_bi());
		w.func_147449_b(0, 59, 0, Blocks.field_150346_d);
		assertFalse(at(new EntityGotsumon(w), 0.5D, 60.0D, 0.5D).func_70601_bi());

		// Yokomon: grass below, then its one-in-five roll.
		assertTrue(at(new EntityYokomon(w) {{ this.field_70146_Z = new Rolls(0); }}, 3.5D, 64.0D, 0.5D).func_70601_bi());
		assertFalse(at(new EntityYokomon(w) {{ this.field_70146_Z = new Rolls(1); }}, 3.5D, 64.0D, 0.5D).func_70601_bi());
		// The same passing roll fails once the block under x 3 is replaced.
		w.func_147449_b(3, 63, 0, Blocks.field_150348_b);
		assertFalse(at(new EntityYokomon(w) {{ this.field_70146_Z = new Rolls(0); }}, 3.5D, 64.0D, 0.5D).func_70601_bi());

		// Thundermon: only in a thunderstorm, then one in ten.
		EntityThundermon th = at(new EntityThundermon(w) {{ this.field_70146_Z = new Rolls(0); }}, 12.5D, 64.0D, 0.5D);
		assertFalse(th.func_70601_bi());
		// The world info's storm flag is switched on; the same Thundermon, still rolling 0, now
		// passes.
		w.func_72912_H().func_76069_a(true);
		assertTrue(th.func_70601_bi());

		// Gomamon, a water creature: between y 45 and 63, with no other creature in its place.
		assertTrue(at(new EntityGomamon(w) {{ this.field_70146_Z = new Rolls(0); }}, 8.5D, 50.0D, 0.5D).func_70601_bi());
		// At y 64 it is above the 45 to 63 band and fails.
		assertFalse(at(new EntityGomamon(w) {{ this.field_70146_Z = new Rolls(0); }}, 8.5D, 64.0D, 0.5D).func_70601_bi());
		// A Gomamon already in the world at that spot blocks a second one there.
		Game.spawn(w, new EntityGomamon(w), 8.5D, 50.0D, 0.5D);
		assertFalse(at(new EntityGomamon(w) {{ this.field_70146_Z = new Rolls(0); }}, 8.5D, 50.0D, 0.5D).func_70601_bi());
	}

	@Test
	public void playerKillsWildUltimateForItsCrest()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityBlueMeramon m = Game.spawn(w, new EntityBlueMeramon(w), 1.5D, 64.0D, 0.5D);
		for (int i = 0; i < 200 && m.func_70089_S(); i++)
		{
			// Up to 200 player attacks, stopping once it dies.
			p.func_71059_n(m);
		}
		assertFalse(m.func_70089_S());
		assertEquals(1, dropped(w, DigimobItems.rawcrest, 8));
		// A wild Digimon leaves no egg.
		assertTrue(all(w, EntityDigiEgg.class).isEmpty());
	}

	@Test
	public void dropsOnRollsAndTheTamedOnesEgg()
	{
		World w = Game.world();
		// Rolls(5) sets every roll at 5 or its bound's top, which gives exactly one of each drop
		// checked below.
		EntityVeedramon v = Game.spawn(w, new EntityVeedramon(w) {{ this.field_70146_Z = new Rolls(5); }}, 0.5D, 64.0D, 0.5D);
		v.func_70097_a(DamageSource.field_76379_h, 1000.0F);
		assertEquals(1, dropped(w, DigimobItems.digivice01, 0));
		EntityPanjyamon pj = Game.spawn(w, new EntityPanjyamon(w) {{ this.field_70146_Z = new Rolls(5); }}, 0.5D, 64.0D, 0.5D);
		pj.func_70097_a(DamageSource.field_76379_h, 1000.0F);
		assertEquals(1, dropped(w, DigimobItems.rawcrest, 0));
		assertEquals(1, dropped(w, DigimobItems.ultimateevoitem, 4));
		assertTrue(all(w, EntityDigiEgg.class).isEmpty());

		// A tamed Digimon leaves its egg, which stays when its owner is far away.
		Game.spawn(w, new EntityPlayer(w, "Tai"), 300.5D, 64.0D, 0.5D);
		EntityTerriermon t = Game.spawn(w, new EntityTerriermon(w), 4.5D, 64.0D, 2.5D);
		t.setOwner("Tai");
		t.setTamed(true);
		t.func_70097_a(DamageSource.field_76379_h, 1000.0F);
		for (int i = 0; i < 40; i++)
		{
			w.func_72835_b();
		}
		List<EntityDigiEgg> eggs = all(w, EntityDigiEgg.class);
		assertEquals(1, eggs.size());
		assertTrue(eggs.get(0) instanceof EntityZeriEgg);
		// The egg lies exactly where the Terriermon died.
		assertEquals(4.5D, eggs.get(0).field_70165_t, 0.0D);
		assertEquals(2.5D, eggs.get(0).field_70161_v, 0.0D);
		assertTrue(all(w, EntityTerriermon.class).isEmpty());
		// A two-parent form leaves both its eggs.
		EntityPaildramon pd = Game.spawn(w, new EntityPaildramon(w), 8.5D, 64.0D, 2.5D);
		pd.setOwner("Tai");
		pd.setTamed(true);
		pd.func_70097_a(DamageSource.field_76379_h, 1000.0F);
		// 3 counts the Terriermon's egg plus Paildramon's two.
		assertEquals(3, all(w, EntityDigiEgg.class).size());
	}

	@Test
	public void rightClickedEggHatchesBabyForThatPlayer()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityZeriEgg egg = Game.spawn(w, new EntityZeriEgg(w), 2.5D, 64.0D, 1.5D);
		// The right-click must report it was handled; the baby shows after one tick.
		assertTrue(p.func_70998_m(egg));
		w.func_72835_b();
		assertTrue(all(w, EntityDigiEgg.class).isEmpty());
		List<EntityZerimon> babies = all(w, EntityZerimon.class);
		assertEquals(1, babies.size());
		EntityZerimon z = babies.get(0);
		assertTrue(z.isTamed());
		assertSame(p, z.getOwner());
		// In the egg's place, give or take the step it may have wandered on the tick.
		assertEquals(2.5D, z.field_70165_t, 0.5D);
		assertEquals(10.0F, z.func_110143_aJ(), 0.0F);
	}
}
