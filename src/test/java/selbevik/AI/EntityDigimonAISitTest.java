/*
 * Drives the sit behaviour through a world and player from Game: a tamed Agumon is right-clicked
 * with an empty hand, the world is ticked, and both its sitting flag and its x and z position are
 * checked. agumon gives the Digimon its owner's name and tamed state before spawning it, and stays
 * reports whether it moved over a run of ticks.
 */
package selbevik.AI;

import static org.junit.Assert.*;

import org.junit.Test;

import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A tamed Digimon sits and stands on its owner's empty-handed click. */
public class EntityDigimonAISitTest
{
	private static EntityAgumon agumon(World w, EntityPlayer owner)
	{
		EntityAgumon a = new EntityAgumon(w);
		a.setOwner(owner.func_70005_c_());
		a.setTamed(true);
		return Game.spawn(w, a, 2.5D, 64.0D, 2.5D);
	}

	/** Ticks the world; true when d never left its spot. */
	private static boolean stays(World w, EntityDigimon d, int ticks)
	{
		// Only x and z are compared, so a change in height alone does not count as leaving the
		// spot.
		double x = d.field_70165_t, z = d.field_70161_v;
		for (int i = 0; i < ticks; i++)
		{
			w.func_72835_b();
			if (d.field_70165_t != x || d.field_70161_v != z)
			{
				return false;
			}
		}
		return true;
	}

	@Test
	public void theOwnersEmptyHandMakesItSitStillThenStand()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityAgumon a = agumon(w, p);
		p.func_70998_m(a);
		// It sits once it stands on the ground, after its first move.
		w.func_72835_b();
		w.func_72835_b();
		// 1500 ticks give a standing Agumon time to wander; after the second click it must move
		// within the same span.
		assertTrue(stays(w, a, 1500));
		assertTrue(a.isSitting());
		p.func_70998_m(a);
		assertFalse(stays(w, a, 1500));
		assertFalse(a.isSitting());
	}

	@Test
	public void onlyATamedOneSitsAndItGetsUpWhenItsOwnerIsAttackedNearby()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityAgumon wild = Game.spawn(w, new EntityAgumon(w), 6.5D, 64.0D, 2.5D);
		p.func_70998_m(wild);
		EntityAgumon a = agumon(w, p);
		p.func_70998_m(a);
		w.func_72835_b();
		w.func_72835_b();
		assertFalse(wild.isSitting());
		assertTrue(a.isSitting());
		p.func_70097_a(DamageSource.func_76358_a(wild), 1.0F);
		w.func_72835_b();
		assertFalse(a.isSitting());
	}
}
