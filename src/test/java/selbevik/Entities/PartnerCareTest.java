/*
 * Checks three partner behaviours, each in a new World from Game: the degenerator turning a tamed
 * Digimon back into its earlier form or forms, the riding glove putting the owner on a rideable
 * Digimon, and a wild Tentomon's flight, which a tamed one never makes. Each test tames with
 * partner and right-clicks with use. The form a change leaves behind is a new entity, so alive
 * looks it up by class in the world's entity list.
 */
package selbevik.Entities;

import static org.junit.Assert.*;

import org.junit.Test;

import selbevik.Game;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The degenerator, riding and wild flyers. */
public class PartnerCareTest
{
	/**
	 * Sets p's name as owner and marks d tamed before spawning it at x, 64, 0.5. Tests give each
	 * partner its own x (2.5, 6.5), so two never share a spot.
	 */
	private static <T extends EntityDigimon> T partner(World w, EntityPlayer p, T d, double x)
	{
		d.setOwner(p.func_70005_c_());
		d.setTamed(true);
		return Game.spawn(w, d, x, 64.0D, 0.5D);
	}

	/**
	 * The stack goes into p's hand before the interaction call, which is how the click carries
	 * that item.
	 */
	private static void use(EntityPlayer p, Entity d, ItemStack stack)
	{
		Game.hold(p, stack);
		p.func_70998_m(d);
	}

	/**
	 * Returns the first entity in the world's list that is an instance of cls and not flagged
	 * dead, or null if there is none. When several match, list order decides, so tests only look
	 * up classes they expect to exist once.
	 */
	private static EntityDigimon alive(World w, Class<?> cls)
	{
		for (Object o : w.field_72996_f)
		{
			if (cls.isInstance(o) && !((Entity)o).field_70128_L)
			{
				return (EntityDigimon)o;
			}
		}
		return null;
	}

	@Test
	public void theDegeneratorTurnsTentomonBackIntoMotimon()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Izzy");
		EntityTentomon t = partner(w, p, new EntityTentomon(w), 2.5D);
		ItemStack degenerator = new ItemStack(DigimobItems.degenerator);
		use(p, t, degenerator);
		// The Motimon is found by class because the degenerator leaves t dead and adds a new
		// entity.
		EntityDigimon m = alive(w, EntityMotimon.class);
		assertTrue(t.field_70128_L);
		assertNotNull(m);
		assertSame(p, m.getOwner());
		// The count is still 1, so a successful use does not consume the degenerator.
		assertEquals(1, degenerator.field_77994_a);
	}

	@Test
	public void theDegeneratorGivesBackBothParentsAndTheUltimateItCameFrom()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Davis");
		use(p, partner(w, p, new EntityPaildramon(w), 2.5D), new ItemStack(DigimobItems.degenerator));
		assertSame(p, alive(w, EntityExVeemon.class).getOwner());
		assertSame(p, alive(w, EntityStingmon.class).getOwner());
		// Setting degenerationUltimate by hand picks which Ultimate comes back. Only its existence
		// is checked, not its owner.
		EntityBlackWarGreymon b = partner(w, p, new EntityBlackWarGreymon(w), 6.5D);
		b.degenerationUltimate = "SkullGreymon";
		use(p, b, new ItemStack(DigimobItems.degenerator));
		assertNotNull(alive(w, EntitySkullGreymon.class));
	}

	@Test
	public void theDegeneratorWorksOnlyForTheOwnerOnAFormThatHasADevolution()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Izzy");
		EntityPlayer other = Game.player(w, "Joe");
		// Mokumon is a baby with no earlier form, so the owner's click leaves it alive. The
		// Tentomon at 6.5 is p's but is clicked by other.
		EntityMokumon baby = partner(w, p, new EntityMokumon(w), 2.5D);
		use(p, baby, new ItemStack(DigimobItems.degenerator));
		assertFalse(baby.field_70128_L);
		EntityTentomon t = partner(w, p, new EntityTentomon(w), 6.5D);
		use(other, t, new ItemStack(DigimobItems.degenerator));
		assertFalse(t.field_70128_L);
		// No Motimon exists anywhere, so neither refused click spawned one.
		assertNull(alive(w, EntityMotimon.class));
	}

	@Test
	public void theOwnerRidesBlackGreymonWithTheGloveAndSteersIt()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityBlackGreymon g = partner(w, p, new EntityBlackGreymon(w), 2.5D);
		use(p, g, new ItemStack(DigimobItems.ridingglove));
		assertSame(g, p.field_70154_o);
		// The rider's height is the mount's y plus both mounting offsets plus 0.8. With g at 64,
		// the player sits at 64.8 plus the two offsets.
		assertEquals(g.field_70163_u + g.func_70042_X() + p.func_70033_W() + 0.8D, p.field_70163_u, 1.0E-6D);
		// Yaw 0 with forward input 1 steers along z. After 20 ticks x is still 2.5, z has passed
		// 1.5 from its start of 0.5, and the rider's z equals the mount's.
		p.field_70177_z = 0.0F;
		p.field_70701_bs = 1.0F;
		for (int i = 0; i < 20; i++)
		{
			w.func_72835_b();
		}
		assertEquals(2.5D, g.field_70165_t, 0.01D);
		assertTrue(g.field_70161_v > 1.5D);
		assertEquals(g.field_70161_v, p.field_70161_v, 1.0E-6D);
	}

	@Test
	public void onlyTheOwnerRidesAndOnlyARideableDigimon()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityPlayer other = Game.player(w, "Matt");
		use(p, partner(w, p, new EntityTentomon(w), 2.5D), new ItemStack(DigimobItems.ridingglove));
		// Tentomon belongs to p but cannot be ridden, and BlackGreymon can be ridden but is
		// clicked by other, so nobody mounts.
		assertNull(p.field_70154_o);
		use(other, partner(w, p, new EntityBlackGreymon(w), 6.5D), new ItemStack(DigimobItems.ridingglove));
		assertNull(other.field_70154_o);
	}

	@Test
	public void aWildTentomonFliesHalfTheTimeAndLandsUnhurt()
	{
		World w = Game.world();
		// Spawned without partner, so this Tentomon is wild.
		EntityTentomon t = Game.spawn(w, new EntityTentomon(w), 2.5D, 64.0D, 0.5D);
		float health = t.func_110143_aJ();
		double top = 0.0D;
		for (int i = 0; i < 4000; i++)
		{
			w.func_72835_b();
			top = Math.max(top, t.field_70163_u);
			// At tick 1990 the highest point is still the spawn height of 64, so any flight falls
			// after that.
			if (i == 1990)
			{
				assertEquals(64.0D, top, 0.01D);
			}
		}
		// The peak must lie at least 16 and under 21 blocks above the start.
		assertTrue(top >= 80.0D && top < 85.0D);
		// After 200 more ticks it is back at 64. Health equal to the starting value shows the
		// landing did no harm.
		for (int i = 0; i < 200; i++)
		{
			w.func_72835_b();
		}
		assertEquals(64.0D, t.field_70163_u, 0.01D);
		assertEquals(health, t.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aTamedTentomonStaysOnTheGround()
	{
		World w = Game.world();
		EntityTentomon t = partner(w, Game.player(w, "Izzy"), new EntityTentomon(w), 2.5D);
		// Height is checked on every one of 3000 ticks, longer than the 1990 ticks a wild one was
		// seen to stay down.
		for (int i = 0; i < 3000; i++)
		{
			w.func_72835_b();
			assertEquals(64.0D, t.field_70163_u, 0.01D);
		}
	}
}
