/*
 * Exercises the Digimon base in a world from Game: partner spawns a Digimon and makes it the
 * player's tamed partner, feed puts a stack in the owner's hand and right-clicks, and reload sends
 * a Digimon through a save tag and back into the world. Tests then read stats, energy, weight,
 * health, age and sitting state, or scan the world's entities for the form a route produced.
 */
package selbevik.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Entities.Ultimate.EntityRapidmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Levels and age, feeding, and saving and loading of the Digimon base.
 */
public class DigimonCareTest
{
	private static EntityTerriermon partner(World world, EntityPlayer owner)
	{
		return partner(owner, new EntityTerriermon(world));
	}

	private static <T extends EntityDigimon> T partner(EntityPlayer owner, T d)
	{
		Game.spawn(owner.field_70170_p, d, 1.5D, 64.0D, 0.5D);
		d.setOwner(owner.func_70005_c_());
		d.setTamed(true);
		return d;
	}

	/** Saves the Digimon, removes it and loads it back into the world through EntityList. */
	private static <T extends EntityDigimon> T reload(T d)
	{
		NBTTagCompound tag = new NBTTagCompound();
		// The save call must report success before the original is marked dead, so the loaded copy
		// is the one of the two left living in the world.
		assertTrue(d.func_70039_c(tag));
		d.func_70106_y();
		// EntityList picks the class from the tag, so the reload yields the saved species; the
		// cast to T is unchecked.
		T l = (T)EntityList.func_75615_a(tag, d.field_70170_p);
		d.field_70170_p.func_72838_d(l);
		return l;
	}

	/** The owner right-clicks the Digimon holding the stack; returns what is left of it. */
	private static int feed(EntityPlayer p, EntityDigimon d, ItemStack stack)
	{
		Game.hold(p, stack);
		p.func_70998_m(d);
		// Reads the same stack object after the click, so a stack the click fully used reads 0; a
		// null stack, the empty hand, also reads 0.
		return stack == null ? 0 : stack.field_77994_a;
	}

	@Test
	public void killWithMeleeGivesLevelsAndAgeGrows()
	{
		World w = Game.world();
		EntityTerriermon t = partner(w, Game.player(w, "Tai"));
		EntityKoromon k = Game.spawn(w, new EntityKoromon(w), 2.0D, 64.0D, 0.5D);
		t.setLevel((short)1);
		// Stats are read after the level is set, so the asserts below see only the gain from the
		// two level-ups, one per-level step each.
		int atk = t.getAttack(), def = t.getDefense(), brains = t.getBrains();
		// Koromon becomes the attack target; the loop ticks until it dies or 2000 ticks pass.
		t.func_70624_b(k);
		for (int i = 0; i < 2000 && k.func_70089_S(); i++)
		{
			w.func_72835_b();
		}
		assertFalse(k.func_70089_S());
		// 30 exp from Koromon's maximum health: 10 for level 2, 20 for level 3.
		assertEquals(3, t.getLevel());
		assertEquals(0, t.getExp());
		assertEquals(atk + 2 * t.atkperlvl, t.getAttack());
		assertEquals(def + 2 * t.defperlvl, t.getDefense());
		assertEquals(brains + 2 * t.brainsperlvl, t.getBrains());

		int age = t.getDigimonAge();
		// 24000 ticks, one game day, must add exactly one to the age.
		for (int i = 0; i < 24000; i++)
		{
			w.func_72835_b();
		}
		assertEquals(age + 1, t.getDigimonAge());
	}

	@Test
	public void ownerFeedsEnergyPackets()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityTerriermon t = partner(w, p);
		// One packet of three is taken and gives the fresh partner 20 energy.
		assertEquals(2, feed(p, t, new ItemStack(DigimobItems.energypacket, 3)));
		assertEquals(20, t.getEnergy());
	}

	@Test
	public void feedingCapsAndWhoMayFeed()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityTerriermon t = partner(w, p);

		// Energy stops at exactly 100, the packet still used.
		t.setEnergy(90);
		assertEquals(0, feed(p, t, new ItemStack(DigimobItems.energypacket)));
		assertEquals(100, t.getEnergy());
		t.setEnergy(10);
		assertEquals(0, feed(p, t, new ItemStack(DigimobItems.energyrecovery)));
		assertEquals(100, t.getEnergy());

		// Fall damage of 15 lowers health so that one health recovery can be seen to refill it to
		// the maximum.
		t.func_70097_a(DamageSource.field_76379_h, 15.0F);
		assertEquals(0, feed(p, t, new ItemStack(DigimobItems.healthrecovery)));
		assertEquals(t.func_110138_aP(), t.func_110143_aJ(), 0.0F);

		// Food adds one weight, up to weightmax, and heals by its heal amount.
		t.func_70097_a(DamageSource.field_76379_h, 10.0F);
		float health = t.func_110143_aJ();
		t.setWeight(t.weightmax - 1);
		// Two large meat with one weight point to go: one is eaten, weight reaches weightmax and
		// health rises by 6.
		assertEquals(1, feed(p, t, new ItemStack(DigimobItems.largemeat, 2)));
		assertEquals(t.weightmax, t.getWeight());
		assertEquals(health + 6.0F, t.func_110143_aJ(), 0.0F);
		// An item from the game's own Items is taken too, while weight stays at weightmax.
		assertEquals(0, feed(p, t, new ItemStack(Items.field_151034_e)));
		assertEquals(t.weightmax, t.getWeight());

		// Another player, or a wild Digimon, takes nothing.
		EntityPlayer other = Game.player(w, "Matt");
		t.setEnergy(0);
		assertEquals(1, feed(other, t, new ItemStack(DigimobItems.energypacket)));
		EntityKoromon wild = Game.spawn(w, new EntityKoromon(w), 3.0D, 64.0D, 0.5D);
		assertEquals(1, feed(p, wild, new ItemStack(DigimobItems.energypacket)));
		assertEquals(0, t.getEnergy() + wild.getEnergy());
	}

	@Test
	public void savedDigimonLoadsWithItsState()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		EntityTerriermon t = partner(w, p);
		t.setNickname("Terry");
		t.setLevel((short)21);
		t.setExp(33);
		t.setEnergy(100);
		t.setAttack(77);
		t.setDefense(66);
		t.setBrains(55);
		t.setWeight(44);
		t.setDigimonAge(3);
		// A null stack is the empty-handed click that makes it sit; two ticks let the sit take
		// hold before saving.
		feed(p, t, null);
		w.func_72835_b();
		w.func_72835_b();
		assertTrue(t.isSitting());

		// x is read before the reload and must come back unchanged to the last bit.
		double x = t.field_70165_t;
		EntityTerriermon l = reload(t);
		assertTrue(l.isTamed());
		// assertSame: the loaded Digimon resolves its owner to the very player object already in
		// the world.
		assertSame(p, l.getOwner());
		assertEquals("Terry", l.getNickname());
		assertEquals(21, l.getLevel());
		assertEquals(33, l.getExp());
		assertEquals(100, l.getEnergy());
		assertEquals(77, l.getAttack());
		assertEquals(66, l.getDefense());
		assertEquals(55, l.getBrains());
		assertEquals(44, l.getWeight());
		assertEquals(3, l.getDigimonAge());
		assertEquals(x, l.field_70165_t, 0.0D);
		// Still sitting after a tick, and the owner's empty hand makes it stand.
		w.func_72835_b();
		assertTrue(l.isSitting());
		feed(p, l, null);
		w.func_72835_b();
		assertFalse(l.isSitting());
	}

	@Test
	public void loadKeepsWhatSpeciesCompare()
	{
		// Species compare stage and owner names with ==, so names read from a save must be the
		// interned ones.
		World w = Game.world();
		EntityBomberNanimon b = Game.spawn(w, new EntityBomberNanimon(w), 1.5D, 64.0D, 0.5D);
		// new String gives copies equal to, but not the same object as, the literals checked
		// below.
		b.degenerationRookie = new String("Gazimon");
		b.setOwner(new String("Tai"));
		EntityDigimon l = reload(b);
		// assertSame with the literal holds only if loading interned the name.
		assertSame("Gazimon", l.degenerationRookie);
		assertSame("Tai", l.func_70905_p());
	}

	@Test
	public void loadKeepsWhatWasFedToOpenARoute()
	{
		// {Digimon, level, what it takes twice at full energy, what then opens the route after a
		// reload, what it becomes}
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Tai");
		Object[][] cases = {{new EntityVeemon(w), 22, new ItemStack(DigimobBlocks.blockEggCourage, 2), DigimobItems.d3digivice, EntityFlamedramon.class},
				{new EntityImpmon(w), 22, new ItemStack(DigimobItems.card, 2, 8), DigimobItems.tamerdigivice, EntityIceDevimon.class},
				{new EntityDoumon(w), 44, new ItemStack(DigimobItems.card, 2, 9), DigimobItems.tamerdigivice, EntityKuzuhamon.class},
				{new EntityRapidmon(w), 44, new ItemStack(DigimobItems.card, 2, 9), DigimobItems.tamerdigivice, EntityMegaGargomon.class},
				{new EntityZerimon(w), 1, new ItemStack(DigimobItems.energypacket, 2), DigimobItems.energypacket, EntityGummymon.class}};
		for (Object[] c : cases)
		{
			EntityDigimon d = partner(p, (EntityDigimon)c[0]);
			d.setLevel(((Integer)c[1]).shortValue());
			d.setEnergy(100);
			// The same two-item stack is fed twice, so the second click sees what the first left.
			feed(p, d, (ItemStack)c[2]);
			feed(p, d, (ItemStack)c[2]);
			EntityDigimon l = reload(d);
			// A single item after the reload opens the route only if the two earlier feedings were
			// kept in the save.
			feed(p, l, new ItemStack((Item)c[3]));
			boolean evolved = false;
			// The whole entity list is scanned, earlier cases' forms included; each case expects a
			// different class, so none can pass on another's result.
			for (Object o : w.field_72996_f)
			{
				evolved |= ((Class)c[4]).isInstance(o);
			}
			assertTrue(c[4] + "", evolved);
		}
	}
}
