package selbevik.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Game;
import selbevik.Items.DigimobItems;

/** Who may hurt a Digimon, and by how much. */
public class DamageRulesTest
{
	/** Health lost by the target when the player hits it with the held item. */
	private static float hit(EntityPlayer p, EntityDigimon target)
	{
		float before = target.func_110143_aJ();
		p.func_71059_n(target);
		return before - target.func_110143_aJ();
	}

	@Test
	public void ownerCannotHurtItsOwnDigimon()
	{
		World world = Game.world();
		EntityPlayer ash = Game.player(world, "Ash");
		EntityTerriermon t = Game.spawn(world, new EntityTerriermon(world), 2, 64, 2);
		Game.hold(ash, new ItemStack(DigimobItems.digivice));
		ash.func_70998_m(t);
		assertTrue(t.isTamed());
		Game.hold(ash, new ItemStack(DigimobItems.omnisword));
		assertEquals(0.0F, hit(ash, t), 0.0F);
		// Nor does it turn on its owner for that hit.
		assertNull(t.func_70643_av());
	}

	@Test
	public void onlyWildDigimonAboveChampionTakeOneDamageFromPlayers()
	{
		World world = Game.world();
		EntityPlayer gary = Game.player(world, "Gary");
		Game.hold(gary, new ItemStack(DigimobItems.omnisword));
		// A sword of digizoid: 1 + 4 + 5.
		assertEquals(1.0F, hit(gary, Game.spawn(world, new EntityAndromon(world), 2, 64, 2)), 0.0F);
		assertEquals(10.0F, hit(gary, Game.spawn(world, new EntityGreymon(world), 4, 64, 2)), 0.0F);
		EntityAndromon tamed = Game.spawn(world, new EntityAndromon(world), 6, 64, 2);
		tamed.setOwner("Ash");
		tamed.setTamed(true);
		assertEquals(10.0F, hit(gary, tamed), 0.0F);
		// Another Digimon's hit on a wild Ultimate is not cut to 1.
		EntityAndromon wild = Game.spawn(world, new EntityAndromon(world), 8, 64, 2);
		EntityGreymon g = Game.spawn(world, new EntityGreymon(world), 9, 64, 2);
		wild.setDefense(1000);
		g.setLevel((short)0);
		g.setAttack(50);
		g.func_70652_k(wild);
		assertEquals(15.0F, wild.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aDigimonBlocksOnlyTheDigimonHitThatMatchesItsDefense()
	{
		World world = Game.world();
		EntityPlayer gary = Game.player(world, "Gary");
		EntityTerriermon target = Game.spawn(world, new EntityTerriermon(world), 2, 64, 2);
		EntityTerriermon attacker = Game.spawn(world, new EntityTerriermon(world), 3, 64, 2);
		target.setDefense(29);
		attacker.setLevel((short)0);
		attacker.setAttack(10);
		// A player's hit does not count towards the block.
		gary.func_71059_n(target);
		float[] lost = new float[5];
		for (int i = 0; i < 5; i++)
		{
			float before = target.func_110143_aJ();
			attacker.func_70652_k(target);
			lost[i] = before - target.func_110143_aJ();
		}
		assertEquals("[1.0, 1.0, 0.0, 1.0, 1.0]", java.util.Arrays.toString(lost));
	}
}
