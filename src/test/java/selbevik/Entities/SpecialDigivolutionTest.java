/*
 * Covers three ways a Digimon changes form besides the plain digivice route: armor digivolution
 * from an egg followed by the D-3, jogress merging two partners of one owner, and a change from
 * standing on a given block. The helpers spawn partners at a set level, perform a right-click, or
 * lay a block and run one tick. Each then hands back, through now, the Digimon standing in that
 * spot afterwards, because a change leaves the old entity dead and a new one in its place. Every
 * case sits at its own x, so neighbours are not mistaken for each other.
 */
package selbevik.Entities;

import static org.junit.Assert.*;

import org.junit.Test;

import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Armor digivolution, jogress and digivolving on a block. */
public class SpecialDigivolutionTest
{
	/** A Digimon of the player's at the level, standing at x, 64, 0.5. */
	private static <T extends EntityDigimon> T partner(World w, EntityPlayer p, T d, int level, double x)
	{
		// The level is stored as a short, so the int is narrowed. The levels used here (10 to 66)
		// all fit.
		d.setOwner(p.func_70005_c_());
		d.setTamed(true);
		d.setLevel((short)level);
		return Game.spawn(w, d, x, 64.0D, 0.5D);
	}

	/** d while it lives, else the living Digimon that took its place (it may have taken a step since). */
	private static EntityDigimon now(EntityDigimon d)
	{
		// A living d has not changed and is its own answer.
		if (!d.field_70128_L)
		{
			return d;
		}
		// The replacement is the first living Digimon in list order within one block of d's last x
		// and z, with y ignored. That is why tests space their Digimon at least two blocks apart.
		// Players at 0.5 never match, since they are not Digimon.
		for (Object o : d.field_70170_p.field_72996_f)
		{
			Entity e = (Entity)o;
			if (e instanceof EntityDigimon && !e.field_70128_L && Math.abs(e.field_70165_t - d.field_70165_t) < 1.0D && Math.abs(e.field_70161_v - d.field_70161_v) < 1.0D)
			{
				return (EntityDigimon)e;
			}
		}
		return null;
	}

	/** The player right-clicks d holding the stack; gives the Digimon standing there afterwards. */
	private static EntityDigimon use(EntityPlayer p, EntityDigimon d, ItemStack stack)
	{
		Game.hold(p, stack);
		p.func_70998_m(d);
		return now(d);
	}

	/** d stands at x, 64, 0.5 on the block for one tick; gives the Digimon standing there then. */
	private static EntityDigimon standOn(EntityDigimon d, double x, Block block)
	{
		World w = d.field_70170_p;
		// The block goes at World.GROUND under the floor of x, in row z 0. For x = -1.5 the floor
		// is -2, the column the Digimon stands in, not -1.
		w.func_147449_b(MathHelper.func_76128_c(x), World.GROUND, 0, block);
		Game.spawn(w, d, x, 64.0D, 0.5D);
		// Only one tick runs, so a block change has to happen on the Digimon's first update.
		w.func_72835_b();
		return now(d);
	}

	@Test
	public void veemonTakesTheCourageEggAndArmorDigivolvesWithTheD3()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Davis");
		EntityVeemon v = partner(w, p, new EntityVeemon(w), 22, 2.5D);
		// Energy 100 is the full mark at which the egg is taken.
		v.setEnergy(100);
		// The first click hands over the egg. The D-3 click then gives a Flamedramon that keeps
		// level 22 and holds the Veemon as its devolution.
		use(p, v, new ItemStack(DigimobBlocks.blockEggCourage));
		EntityDigimon f = use(p, v, new ItemStack(DigimobItems.d3digivice));
		assertTrue(f instanceof EntityFlamedramon);
		assertTrue(v.field_70128_L);
		assertSame(p, f.getOwner());
		assertEquals(22, f.getLevel());
		assertTrue(f.devolution instanceof EntityVeemon);
	}

	@Test
	public void armorRouteNeedsOneEggTakenByTheOwnerAtFullEnergyAndLevel22()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Davis");
		EntityPlayer other = Game.player(w, "Ken");
		ItemStack d3 = new ItemStack(DigimobItems.d3digivice);
		// Below full energy the egg is not taken: the D-3 gives the plain route.
		EntityVeemon low = partner(w, p, new EntityVeemon(w), 22, 2.5D);
		low.setEnergy(99);
		use(p, low, new ItemStack(DigimobBlocks.blockEggCourage));
		// The plain D-3 route still works at level 22, so the refused egg does not block the
		// ordinary change.
		assertTrue(use(p, low, d3) instanceof EntityExVeemon);
		// An egg offered by another player is not taken.
		EntityHawkmon h = partner(w, p, new EntityHawkmon(w), 22, 6.5D);
		h.setEnergy(100);
		// The egg comes from other, and p's own D-3 then gives the plain form, Aquilamon.
		use(other, h, new ItemStack(DigimobBlocks.blockEggLove));
		assertTrue(use(p, h, d3) instanceof EntityAquilamon);
		// After the courage egg a friendship egg is refused.
		EntityVeemon two = partner(w, p, new EntityVeemon(w), 22, 10.5D);
		two.setEnergy(100);
		use(p, two, new ItemStack(DigimobBlocks.blockEggCourage));
		use(p, two, new ItemStack(DigimobBlocks.blockEggFriendship));
		assertTrue(use(p, two, d3) instanceof EntityFlamedramon);
		// Below level 22 the armor form waits.
		EntityHawkmon young = partner(w, p, new EntityHawkmon(w), 21, 14.5D);
		young.setEnergy(100);
		use(p, young, new ItemStack(DigimobBlocks.blockEggLove));
		// At level 21 nothing changes at all: use returns the same living Hawkmon, not even the
		// plain form.
		assertSame(young, use(p, young, d3));
	}

	@Test
	public void exVeemonAndStingmonOfOneOwnerJogressIntoPaildramon()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Davis");
		EntityExVeemon ex = partner(w, p, new EntityExVeemon(w), 37, 2.5D);
		EntityStingmon st = partner(w, p, new EntityStingmon(w), 37, 5.5D);
		// Clicking only ExVeemon pulls in the Stingmon three blocks away. now then finds the
		// Paildramon standing within a block of ExVeemon's spot.
		EntityDigimon r = use(p, ex, new ItemStack(DigimobItems.d3digivice));
		assertTrue(r instanceof EntityPaildramon);
		assertTrue(st.field_70128_L);
		assertSame(p, r.getOwner());
		assertTrue(r.isTamed());
		// The merge sends the player four chat messages.
		assertEquals(4, p.chatMessages.size());
	}

	@Test
	public void jogressNeedsANearbyPartnerOfTheSameOwnerAndMegasFullEnergy()
	{
		World w = Game.world();
		EntityPlayer p = Game.player(w, "Davis");
		EntityPlayer other = Game.player(w, "Ken");
		ItemStack d3 = new ItemStack(DigimobItems.d3digivice);
		EntityExVeemon ex = partner(w, p, new EntityExVeemon(w), 37, 2.5D);
		// At 9.5 this Stingmon is seven blocks from ExVeemon, too far to pair, so ex comes back
		// unchanged. It is then killed so it cannot pair during later checks.
		EntityStingmon far = partner(w, p, new EntityStingmon(w), 37, 9.5D);
		assertSame(ex, use(p, ex, d3));
		far.func_70106_y();
		// This Stingmon is three blocks away but owned by other. It does not pair and stays alive.
		EntityStingmon ken = partner(w, other, new EntityStingmon(w), 37, 5.5D);
		assertSame(ex, use(p, ex, d3));
		assertFalse(ken.field_70128_L);
		// Megas need the partner at exactly 100 energy.
		EntityMetalGarurumon mg = partner(w, p, new EntityMetalGarurumon(w), 66, 20.5D);
		EntityWarGreymon wg = partner(w, p, new EntityWarGreymon(w), 66, 22.5D);
		// MetalGarurumon at 20.5 and WarGreymon at 22.5 use the plain digivice. With wg at 99
		// energy the click returns mg unchanged; at 100 it gives Omnimon and removes wg.
		wg.setEnergy(99);
		ItemStack dv = new ItemStack(DigimobItems.digivice);
		assertSame(mg, use(p, mg, dv));
		wg.setEnergy(100);
		assertTrue(use(p, mg, dv) instanceof EntityOmnimon);
		assertTrue(wg.field_70128_L);
	}

	@Test
	public void mokumonOnLavaBecomesSunmon()
	{
		World w = Game.world();
		// Created with no owner or level set; standOn spawns it onto the lava.
		EntityMokumon m = new EntityMokumon(w);
		assertTrue(standOn(m, 2.5D, Blocks.field_150353_l) instanceof EntitySunmon);
		assertTrue(m.field_70128_L);
	}

	@Test
	public void standingEvolutionsFollowTheirTimeLevelAndWeightGates()
	{
		World w = Game.world();
		// Flowing water works at night only.
		EntityYukimiBotamon day = new EntityYukimiBotamon(w);
		assertSame(day, standOn(day, 2.5D, Blocks.field_150358_i));
		// Setting the time to 13000 makes the following Digimon count as standing at night.
		w.func_72877_b(13000L);
		EntityYukimiBotamon night = new EntityYukimiBotamon(w);
		assertTrue(standOn(night, 4.5D, Blocks.field_150358_i) instanceof EntityMoonmon);
		// West of x = 0 the block below is in the column the Digimon stands in.
		assertTrue(standOn(new EntityYukimiBotamon(w), -1.5D, Blocks.field_150355_j) instanceof EntityMoonmon);
		// Both blocks of a pair need level 11.
		EntityTsunomon low = new EntityTsunomon(w);
		low.setLevel((short)10);
		// Level 10 stays Tsunomon, while level 11 on the same green block becomes ViElecmon.
		assertSame(low, standOn(low, 6.5D, DigimobBlocks.greendigiblock));
		EntityTsunomon green = new EntityTsunomon(w);
		green.setLevel((short)11);
		assertTrue(standOn(green, 8.5D, DigimobBlocks.greendigiblock) instanceof EntityViElecmon);
		// Water and ice need weight 25.
		EntityYokomon light = new EntityYokomon(w);
		light.setLevel((short)11);
		light.setWeight(24);
		// At level 11, weight 24 leaves Yokomon unchanged on water. Weight 25 gives Muchomon on
		// water and Penguinmon on ice, so the block chooses the form once the weight gate is met.
		assertSame(light, standOn(light, 10.5D, Blocks.field_150355_j));
		EntityYokomon heavy = new EntityYokomon(w);
		heavy.setLevel((short)11);
		heavy.setWeight(25);
		assertTrue(standOn(heavy, 12.5D, Blocks.field_150355_j) instanceof EntityMuchomon);
		EntityYokomon onIce = new EntityYokomon(w);
		onIce.setLevel((short)11);
		onIce.setWeight(25);
		assertTrue(standOn(onIce, 14.5D, Blocks.field_150432_aD) instanceof EntityPenguinmon);
	}
}
