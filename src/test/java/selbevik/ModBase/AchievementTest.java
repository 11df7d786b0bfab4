/*
 * Checks the mod's achievements by driving a player through game actions and then reading
 * hasAchievement. The actions are taking crafted digivices from a crafting slot, breaking digizoid
 * blocks and touching the items they leave, and killing Terriermon in three ways. Each test gets a
 * fresh world and player from Game. The negative assertions show that one action grants only its
 * own achievement.
 */
package selbevik.ModBase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Game;
import selbevik.Items.DigimobItems;

/** Achievements for crafting digivices, picking up black digizoid, and Dart. */
public class AchievementTest
{
	/** The player takes this result out of a crafting grid. */
	private static void take(EntityPlayer p, Item item, int meta)
	{
		// A new empty 3x3 inventory is built on every call, so each take stands alone and nothing
		// from an earlier take is involved. The meta argument lets coloured variants, such as
		// digivicecolors with meta 14, be handed over as their own stacks.
		new SlotCrafting(p, new InventoryCrafting(3, 3)).func_82870_a(p, new ItemStack(item, 1, meta));
	}

	@Test
	public void craftingADigiviceGivesItsAchievement()
	{
		EntityPlayer p = Game.player(Game.world(), "Ash");
		take(p, DigimobItems.digivice, 0);
		assertTrue(p.hasAchievement(DigimobAchievements.Digivice));
		// The plain digivice must not also unlock the D3 achievement, which is why each kind gets
		// its own take below.
		assertFalse(p.hasAchievement(DigimobAchievements.D3Digivice));
	}

	@Test
	public void eachDigiviceKindGivesItsAchievement()
	{
		EntityPlayer p = Game.player(Game.world(), "Ash");
		take(p, DigimobItems.digivice, 0);
		take(p, DigimobItems.digivicecolors, 14);
		take(p, DigimobItems.d3digivice, 0);
		take(p, DigimobItems.d3colors, 4);
		take(p, DigimobItems.tamerdigivice, 0);
		take(p, DigimobItems.dpowercolors, 1);
		assertTrue(p.hasAchievement(DigimobAchievements.DigiviceColors));
		assertTrue(p.hasAchievement(DigimobAchievements.D3Digivice));
		assertTrue(p.hasAchievement(DigimobAchievements.D3DigiviceColors));
		assertTrue(p.hasAchievement(DigimobAchievements.DPower));
		assertTrue(p.hasAchievement(DigimobAchievements.DPowerColors));
		// None of the six takes involves black digizoid, so its achievement must stay unset.
		assertFalse(p.hasAchievement(DigimobAchievements.BlackDigizoid));
	}

	@Test
	public void pickingUpBlackDigizoidGivesItsAchievement()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		world.func_147449_b(0, 62, 0, DigimobBlocks.reddigizoid);
		world.func_147449_b(1, 62, 0, DigimobBlocks.blackdigizoid);
		// On x = 0 the red block is broken; on x = 1 the black one is. The check at the top of the
		// second pass therefore proves that red digizoid alone earns nothing.
		for (int x = 0; x < 2; x++)
		{
			assertFalse(p.hasAchievement(DigimobAchievements.BlackDigizoid));
			p.field_71134_c.func_73084_b(x, 62, 0);
			// toArray iterates a snapshot, so entities added or removed while colliding with the
			// player do not disturb this pass.
			for (Object o : world.field_72996_f.toArray())
			{
				if (o instanceof EntityItem)
				{
					((EntityItem)o).func_70100_b_(p);
				}
			}
		}
		assertTrue(p.hasAchievement(DigimobAchievements.BlackDigizoid));
	}

	@Test
	public void dartOnlyForAWildTerriermonKilledByAPlayer()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		EntityTerriermon tamed = Game.spawn(world, new EntityTerriermon(world), 2, 64, 2);
		tamed.setOwner("Gary");
		tamed.setTamed(true);
		tamed.func_70097_a(DamageSource.func_76365_a(p), 100);
		EntityTerriermon byDigimon = Game.spawn(world, new EntityTerriermon(world), 4, 64, 2);
		byDigimon.func_70097_a(DamageSource.func_76358_a(tamed), 100);
		// Both must be dead, so the missing Dart is due to who killed them: Ash hit Gary's tamed
		// one, and the tamed Digimon hit the other.
		assertFalse(tamed.func_70089_S() || byDigimon.func_70089_S());
		assertFalse(p.hasAchievement(DigimobAchievements.Dart));
		EntityTerriermon wild = Game.spawn(world, new EntityTerriermon(world), 6, 64, 2);
		Game.hold(p, new ItemStack(DigimobItems.omnisword));
		// The test swings twice and then asserts the wild Terriermon is dead, so Dart is checked
		// only after a real player kill.
		p.func_71059_n(wild);
		p.func_71059_n(wild);
		assertFalse(wild.func_70089_S());
		assertTrue(p.hasAchievement(DigimobAchievements.Dart));
	}
}
