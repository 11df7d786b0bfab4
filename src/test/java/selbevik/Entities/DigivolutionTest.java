/*
 * Drives taming, feeding and digivolution through Tai's right-clicks on a world from Game. JUnit
 * builds a new instance per test, so each test gets its own world and Tai. wild and owned spawn
 * every Digimon at the same point next to Tai, click hands Tai a fresh one-item stack and
 * right-clicks, and live finds the single living Digimon, failing if there are two; a test
 * therefore removes each result before spawning the next, and evolution shows as live returning a
 * new class.
 */
package selbevik.Entities;

import static org.junit.Assert.*;

import selbevik.Game;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Taming with a digivice, feeding babies into their In-Training form, digivolving at the level
 * gates and unlocking routes with a card, crest or gear at full energy.
 */
public class DigivolutionTest
{
	private final World world = Game.world();
	private final EntityPlayer tai = Game.player(this.world, "Tai");

	@Test
	public void digiviceTamesWildInTraining()
	{
		EntityKoromon koromon = Game.spawn(this.world, new EntityKoromon(this.world), 2.5D, 64.0D, 0.5D);
		// tamemax is the highest level a digivice still tames, as the level one above it in
		// tameCap shows.
		koromon.setLevel((short)koromon.tamemax);
		ItemStack digivice = new ItemStack(DigimobItems.digivice);
		Game.hold(this.tai, digivice);
		this.tai.func_70998_m(koromon);
		assertTrue(koromon.isTamed());
		assertSame(this.tai, koromon.getOwner());
		// The digivice is not spent: Tai still holds that same stack with one item.
		assertSame(digivice, this.tai.func_71045_bC());
		assertEquals(1, digivice.field_77994_a);
	}

	@Test
	public void tameCap()
	{
		Item[] digivices = {DigimobItems.digivice, DigimobItems.digivicecolors, DigimobItems.d3digivice, DigimobItems.d3colors,
				DigimobItems.tamerdigivice, DigimobItems.dpowercolors, DigimobItems.digivice01, DigimobItems.virusdigivice};
		// Each digivice gets its own Guilmon at tamemax; the tamed ones stay in the world, and
		// live is not called in this test.
		for (Item item : digivices)
		{
			EntityGuilmon rookie = this.wild(new EntityGuilmon(this.world));
			rookie.setLevel((short)rookie.tamemax);
			this.click(rookie, item, 0);
			assertTrue(item.func_77658_a(), rookie.isTamed());
		}
		EntityKoromon over = this.wild(new EntityKoromon(this.world));
		// One level over tamemax refuses taming.
		over.setLevel((short)(over.tamemax + 1));
		this.click(over, DigimobItems.digivice, 0);
		assertFalse(over.isTamed());
		EntityBlackGreymon champion = this.wild(new EntityBlackGreymon(this.world));
		// A BlackGreymon left at its spawned level is refused too.
		this.click(champion, DigimobItems.digivice, 0);
		assertFalse(champion.isTamed());
		EntityKoromon fed = this.wild(new EntityKoromon(this.world));
		fed.setLevel((short)2);
		// A packet is not a digivice and tames nothing.
		this.click(fed, DigimobItems.energypacket, 0);
		assertFalse(fed.isTamed());
		// A tamed one stays with its owner when another player holds a digivice to it.
		EntityKoromon owned = this.owned(new EntityKoromon(this.world), 2);
		EntityPlayer matt = Game.player(this.world, "Matt");
		Game.hold(matt, new ItemStack(DigimobItems.digivice));
		matt.func_70998_m(owned);
		assertSame(this.tai, owned.getOwner());
	}

	@Test
	public void threeEnergyPacketsEvolveABaby()
	{
		// Kiimon at level 1 takes three packets from one stack held in Tai's hand.
		EntityKiimon kiimon = this.owned(new EntityKiimon(this.world), 1);
		ItemStack packets = new ItemStack(DigimobItems.energypacket, 3);
		Game.hold(this.tai, packets);
		for (int i = 0; i < 3; i++)
		{
			this.tai.func_70998_m(kiimon);
		}
		assertTrue(this.live() instanceof EntityYaamon);
		// All three were used, leaving Tai's hand empty.
		assertNull(this.tai.func_71045_bC());
	}

	@Test
	public void babyFeedingRules()
	{
		// Only the owner's packets count.
		EntityKiimon kiimon = this.owned(new EntityKiimon(this.world), 1);
		EntityPlayer matt = Game.player(this.world, "Matt");
		for (int i = 0; i < 3; i++)
		{
			Game.hold(matt, new ItemStack(DigimobItems.energypacket));
			matt.func_70998_m(kiimon);
		}
		assertSame(kiimon, this.live());
		// Removed so live only sees the next Punimon.
		kiimon.func_70106_y();
		// Punimon counts packets and dye of damage 4 together; the third item picks the form.
		EntityPunimon punimon = this.owned(new EntityPunimon(this.world), 1);
		// Dye of damage 3 counts for nothing, so the two packets after it bring the count to 2 and
		// the dye of damage 4 is the third item, giving Wanyamon.
		this.click(punimon, Items.field_151100_aR, 3);
		this.click(punimon, DigimobItems.energypacket, 0);
		this.click(punimon, DigimobItems.energypacket, 0);
		assertSame(punimon, this.live());
		this.click(punimon, Items.field_151100_aR, 4);
		assertTrue(this.live() instanceof EntityWanyamon);
		this.live().func_70106_y();
		punimon = this.owned(new EntityPunimon(this.world), 1);
		// Two dyes then a packet: the packet comes third and gives Tsunomon.
		this.click(punimon, Items.field_151100_aR, 4);
		this.click(punimon, Items.field_151100_aR, 4);
		this.click(punimon, DigimobItems.energypacket, 0);
		assertTrue(this.live() instanceof EntityTsunomon);
		this.live().func_70106_y();
		// A packet fed to Punimon is taken once.
		punimon = this.owned(new EntityPunimon(this.world), 1);
		ItemStack packets = new ItemStack(DigimobItems.energypacket, 2);
		Game.hold(this.tai, packets);
		this.tai.func_70998_m(punimon);
		// One right-click on Punimon takes one of the two held packets.
		assertEquals(1, packets.field_77994_a);
	}

	@Test
	public void digiviceEvolvesAtLevelGate()
	{
		// One line walked from the egg: a Bota Egg hatches Botamon for Tai, three packets feed it
		// into Koromon, and the digivice takes it up at each gate, crest 0 opening MetalGreymon.
		this.tai.func_70998_m(Game.spawn(this.world, new EntityBotaEgg(this.world), 2.5D, 64.0D, 0.5D));
		// One tick hatches the egg Tai clicked into Botamon.
		this.world.func_72835_b();
		assertTrue(this.live() instanceof EntityBotamon);
		for (int i = 0; i < 3; i++)
		{
			// live is read each time, so every packet goes to the Digimon there now.
			this.click(this.live(), DigimobItems.energypacket, 0);
		}
		Class[] line = {EntityKoromon.class, EntityAgumon.class, EntityGreymon.class, EntityMetalGreymon.class, EntityWarGreymon.class};
		for (int stage = 1; stage < line.length; stage++)
		{
			EntityDigimon digimon = this.live();
			assertSame(line[stage - 1], digimon.getClass());
			// Levels 11, 22, 33 and 44 are the gates for Koromon, Agumon, Greymon and
			// MetalGreymon.
			digimon.setLevel((short)(11 * stage));
			// MetalGreymon's route needs crest 0 fed at full energy before the digivice at 33.
			if (stage == 3)
			{
				digimon.setEnergy(100);
				this.click(digimon, DigimobItems.crest, 0);
			}
			this.click(digimon, DigimobItems.digivice, 0);
			// The clicked form is marked dead at once by the digivolution.
			assertTrue(digimon.field_70128_L);
		}
		assertSame(EntityWarGreymon.class, this.live().getClass());
		assertSame(this.tai, this.live().getOwner());
	}

	@Test
	public void levelGates()
	{
		EntityDigimon[] forms = {new EntityKoromon(this.world), new EntityTentomon(this.world), new EntityThundermon(this.world),
				new EntityMetalGreymon(this.world)};
		Item[] items = {DigimobItems.digivice, DigimobItems.digivice, DigimobItems.d3digivice, DigimobItems.digivice};
		Class[] next = {EntityAgumon.class, EntityKabuterimon.class, EntityMamemon.class, EntityWarGreymon.class};
		for (int i = 0; i < forms.length; i++)
		{
			// Each form starts one level under its gate: 10, 21, 32 and 43, against gates of 11,
			// 22, 33 and 44.
			EntityDigimon digimon = this.owned(forms[i], 11 * i + 10);
			// Equal attack and defense fix any stat-based choice, so each form is expected to take
			// the class listed in next.
			digimon.setDefense(digimon.getAttack());
			this.click(digimon, items[i], 0);
			assertSame(digimon, this.live());
			// Now at its gate, it must still refuse a non-owner's digivice and a digivice while
			// untamed.
			digimon.setLevel((short)(11 * i + 11));
			// Not for a player who is not its owner, nor for a wild one.
			EntityPlayer matt = Game.player(this.world, "Matt" + i);
			Game.hold(matt, new ItemStack(items[i]));
			matt.func_70998_m(digimon);
			// Untamed for one click, then tamed again so Tai's click evolves it.
			digimon.setTamed(false);
			this.click(digimon, items[i], 0);
			assertSame(digimon, this.live());
			digimon.setTamed(true);
			this.click(digimon, items[i], 0);
			assertSame(next[i], this.live().getClass());
			this.live().func_70106_y();
		}
		// Nor for one that is dying.
		EntityKoromon dying = this.owned(new EntityKoromon(this.world), 11);
		// 100 damage leaves the Koromon dying but not yet flagged dead, and it must not evolve.
		dying.func_70097_a(DamageSource.field_76379_h, 100.0F);
		this.click(dying, DigimobItems.digivice, 0);
		assertSame(dying, this.live());
	}

	@Test
	public void kapurimonTanemonAndTsunomonBranchOnItemDayAgeAndBrains()
	{
		// {night, age, brains, item, result}
		Object[][] cases = {{false, 14, 69, DigimobItems.digivice, EntityToyAgumon.class},
				{false, 14, 70, DigimobItems.digivicecolors, EntityLToyAgumon.class},
				{true, 14, 70, DigimobItems.digivice, EntityShadowToyAgumon.class},
				{true, 15, 20, DigimobItems.digivicecolors, EntityClearAgumon.class},
				{false, 15, 80, DigimobItems.digivice, EntityClearAgumon.class},
				{false, 20, 20, DigimobItems.dpowercolors, EntitySolarmon.class},
				{true, 20, 80, DigimobItems.tamerdigivice, EntityHagurumon.class}};
		for (Object[] c : cases)
		{
			this.world.func_72877_b((Boolean)c[0] ? 13000L : 1000L);
			EntityKapurimon kapurimon = this.owned(new EntityKapurimon(this.world), 11);
			kapurimon.setDigimonAge((Integer)c[1]);
			kapurimon.setBrains((Integer)c[2]);
			this.click(kapurimon, (Item)c[3], 0);
			assertSame(c[4], this.live().getClass());
			this.live().func_70106_y();
		}
		// Tanemon gives Aruraumon from level 15 at night.
		this.world.func_72877_b(13000L);
		this.click(this.owned(new EntityTanemon(this.world), 15), DigimobItems.digivice, 0);
		assertTrue(this.live() instanceof EntityAruraumon);
		this.live().func_70106_y();
		// Tsunomon of brains 75 takes Psychemon from its owner's digivice, not from any hand.
		EntityTsunomon tsunomon = this.wild(new EntityTsunomon(this.world));
		tsunomon.setLevel((short)11);
		tsunomon.setBrains(75);
		// An empty hand does nothing to a wild Tsunomon, even at brains 75.
		Game.hold(this.tai, null);
		this.tai.func_70998_m(tsunomon);
		assertSame(tsunomon, this.live());
		tsunomon.setOwner("Tai");
		tsunomon.setTamed(true);
		this.click(tsunomon, DigimobItems.digivice, 0);
		assertTrue(this.live() instanceof EntityPsychemon);
	}

	@Test
	public void branchesOnBlockBelowHeightAndStats()
	{
		// Spawned at x 2.5, the Koromon stands over block x 2, which this sets for the SnowAgumon
		// route; the line after sets it back to grass.
		this.world.func_147449_b(2, 63, 0, Blocks.field_150432_aD);
		this.click(this.owned(new EntityKoromon(this.world), 11), DigimobItems.digivice, 0);
		assertTrue(this.live() instanceof EntitySnowAgumon);
		this.live().func_70106_y();
		this.world.func_147449_b(2, 63, 0, Blocks.field_150349_c);
		// West of x = 0 too, the block read is the one under the Koromon.
		this.world.func_147449_b(-3, 63, 0, Blocks.field_150432_aD);
		EntityKoromon west = this.owned(new EntityKoromon(this.world), 11);
		// Moved to x -2.5, the block below is x -3, the floor; rounding toward zero would read x
		// -2 instead.
		west.func_70107_b(-2.5D, 64.0D, 0.5D);
		this.click(west, DigimobItems.digivice, 0);
		assertTrue(this.live() instanceof EntitySnowAgumon);
		this.live().func_70106_y();
		// Pagumon whose feet are at height 58 or below takes the Gotsumon route whatever its stats.
		for (int y = 59; y >= 58; y--)
		{
			EntityPagumon pagumon = this.owned(new EntityPagumon(this.world), 11);
			pagumon.func_70107_b(2.5D, y, 0.5D);
			pagumon.setAttack(45);
			pagumon.setBrains(39);
			this.click(pagumon, DigimobItems.digivice, 0);
			assertSame(y == 58 ? EntityGotsumon.class : EntityGoblimon.class, this.live().getClass());
			this.live().func_70106_y();
		}
		EntityThundermon thundermon = this.owned(new EntityThundermon(this.world), 33);
		// Defense one under attack sends Thundermon with d3colors to MetalMamemon.
		thundermon.setDefense(thundermon.getAttack() - 1);
		this.click(thundermon, DigimobItems.d3colors, 0);
		assertTrue(this.live() instanceof EntityMetalMamemon);
	}

	@Test
	public void evolvedFormTakesOverState()
	{
		EntityTentomon tentomon = this.owned(new EntityTentomon(this.world), 25);
		tentomon.setNickname("Izzy's");
		tentomon.setExp(7);
		tentomon.setEnergy(40);
		tentomon.setDigimonAge(12);
		// Weight 999 is over the cap, and the new form ends with weightmax.
		tentomon.setWeight(999);
		// Position and yaw are set so the new form can be checked to take them over exactly.
		tentomon.func_70012_b(3.5D, 64.0D, -2.5D, 90.0F, 0.0F);
		this.click(tentomon, DigimobItems.digivice, 0);
		EntityDigimon next = this.live();
		assertTrue(next instanceof EntityKabuterimon);
		assertEquals(3.5D, next.field_70165_t, 0.0D);
		assertEquals(-2.5D, next.field_70161_v, 0.0D);
		assertEquals(90.0F, next.field_70177_z, 0.0F);
		// After a tick the old Tentomon is gone from the entity list.
		this.world.func_72835_b();
		assertFalse(this.world.field_72996_f.contains(tentomon));
		assertSame(this.tai, next.getOwner());
		assertTrue(next.isTamed());
		assertEquals("Izzy's", next.getNickname());
		assertEquals(25, next.getLevel());
		assertEquals(7, next.getExp());
		assertEquals(40, next.getEnergy());
		assertEquals(12, next.getDigimonAge());
		assertEquals(next.weightmax, next.getWeight());
		// degenerationRookie keeps the Rookie it evolved from by name.
		assertEquals("Tentomon", next.degenerationRookie);
		int flashes = 0;
		for (Object o : this.world.field_72996_f)
		{
			flashes += o instanceof EntityDigivolutionAnimation ? 1 : 0;
		}
		// Exactly one digivolution animation entity is spawned for the evolution.
		assertEquals(1, flashes);
	}

	@Test
	public void cardAtFullEnergyUnlocksRoute()
	{
		EntityGuilmon guilmon = this.owned(new EntityGuilmon(this.world), 22);
		// Energy recovery fills energy so card 8 is fed at 100, opening the route the tamer
		// digivice takes at level 22.
		this.click(guilmon, DigimobItems.energyrecovery, 0);
		this.click(guilmon, DigimobItems.card, 8);
		this.click(guilmon, DigimobItems.tamerdigivice, 0);
		assertTrue(this.live() instanceof EntityGrowlmon);
	}

	@Test
	public void unlockNeedsEnergyExactly100()
	{
		EntityGuilmon guilmon = this.owned(new EntityGuilmon(this.world), 22);
		guilmon.setEnergy(99);
		// At 99, card 8 opens nothing; at 100, card 7 is the wrong card, so the tamer digivice
		// finds no route.
		this.click(guilmon, DigimobItems.card, 8);
		guilmon.setEnergy(100);
		this.click(guilmon, DigimobItems.card, 7);
		this.click(guilmon, DigimobItems.tamerdigivice, 0);
		assertSame(guilmon, this.live());
		guilmon.func_70106_y();
		// A crest of damage 8 unlocks SkullGreymon from level 33.
		EntityBlackGreymon blackGreymon = this.owned(new EntityBlackGreymon(this.world), 32);
		blackGreymon.setEnergy(100);
		// Crest 8 fed at full energy at level 32; the plain digivice still fails there, and
		// digivicecolors works from 33.
		this.click(blackGreymon, DigimobItems.crest, 8);
		this.click(blackGreymon, DigimobItems.digivice, 0);
		assertSame(blackGreymon, this.live());
		blackGreymon.setLevel((short)33);
		this.click(blackGreymon, DigimobItems.digivicecolors, 0);
		assertTrue(this.live() instanceof EntitySkullGreymon);
		this.live().func_70106_y();
		// Three gears turn Motimon's digivice route from Tentomon to Kokuwamon, from level 15.
		for (int gears = 2; gears <= 3; gears++)
		{
			EntityMotimon motimon = this.owned(new EntityMotimon(this.world), 14);
			motimon.setEnergy(100);
			for (int i = 0; i < gears; i++)
			{
				this.click(motimon, DigimobItems.gear, 0);
			}
			this.click(motimon, DigimobItems.digivice, 0);
			assertSame(gears == 2 ? EntityTentomon.class : EntityMotimon.class, this.live().getClass());
			if (gears == 3)
			{
				motimon.setLevel((short)15);
				this.click(motimon, DigimobItems.digivice, 0);
				assertTrue(this.live() instanceof EntityKokuwamon);
			}
			this.live().func_70106_y();
		}
	}

	/** Spawns a wild Digimon next to Tai. */
	private <T extends EntityDigimon> T wild(T digimon)
	{
		// Every Digimon here spawns at (2.5, 64, 0.5), so block-based tests read the block at x 2.
		return Game.spawn(this.world, digimon, 2.5D, 64.0D, 0.5D);
	}

	/** Spawns a Digimon of that level tamed to Tai. */
	private <T extends EntityDigimon> T owned(T digimon, int level)
	{
		// Owner and tamed state are set before it joins the world.
		digimon.setOwner("Tai");
		digimon.setTamed(true);
		digimon.setLevel((short)level);
		return this.wild(digimon);
	}

	/** Tai right-clicks the entity holding one of the item. */
	private void click(Entity entity, Item item, int meta)
	{
		// A new stack each time, so what an earlier click took does not carry over.
		Game.hold(this.tai, new ItemStack(item, 1, meta));
		this.tai.func_70998_m(entity);
	}

	/** The one living Digimon in the world, leaving out the digivolution flash. */
	private EntityDigimon live()
	{
		EntityDigimon found = null;
		for (Object o : this.world.field_72996_f)
		{
			if (o instanceof EntityDigimon && !(o instanceof EntityDigivolutionAnimation) && !((Entity)o).field_70128_L)
			{
				// Fails the test as soon as a second living Digimon is found.
				assertNull("two living Digimon", found);
				found = (EntityDigimon)o;
			}
		}
		return found;
	}
}
