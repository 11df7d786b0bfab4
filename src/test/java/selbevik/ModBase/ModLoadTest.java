/*
 * Checks that loading the mod has filled the game's and FML's registries. These cover biomes at
 * fixed ids, blocks and items under selbevik: keys, entity registrations and spawn entries,
 * achievements, a furnace recipe, the GUI handler, world generators, renderers and BiomeManager
 * weights. Each test calls Game.world() first and then only reads. registered collects entity
 * classes whose registration row names selbevik_2.instance in slot 3. spawnsIn turns a biome's
 * spawn list for one creature type into classes. weight returns a biome's weight in a BiomeManager
 * list, or 0 when absent.
 */
package selbevik.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityKetoEgg;
import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.TileEntity.TileEntityVendingMachine;

public class ModLoadTest
{
	@Test
	public void loadingTheModRegistersItsParts()
	{
		Game.world();
		// Biome ids 70, 71 and 72 hold the village, volcano and machine biomes; the last two are
		// checked in the biome list test.
		assertSame(selbevik_2.digivillage, BiomeGenBase.func_150565_n()[70]);
		assertSame(DigimobBlocks.blackdigizoid, GameRegistry.blocks.get("selbevik:blackdigizoid"));
		assertSame(DigimobItems.digivice, GameRegistry.items.get("selbevik:digivice"));
		assertTrue(registered().contains(EntityKoromon.class));
		assertTrue(spawnsIn(BiomeGenBase.field_76769_d, EnumCreatureType.monster).contains(EntityKoromon.class));
		assertTrue(Achievement.achievementList.contains(DigimobAchievements.BlackDigizoid));
		assertTrue(AchievementPage.getAchievementPages().contains(DigimobAchievements.DigimonPage));
		assertSame(DigimobItems.energypacket, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(DigimobItems.lcdscreen)).func_77973_b());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandlers().get(selbevik_2.instance) instanceof GuiHandlerSelbevik);
		// Generators are told apart by package: only classes under selbevik.WorldGen. are counted,
		// and there must be exactly 12, so adding or removing one means changing this number.
		int generators = 0;
		for (IWorldGenerator g : GameRegistry.worldGenerators)
			if (g.getClass().getName().startsWith("selbevik.WorldGen."))
				generators++;
		assertEquals(12, generators);
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityKoromon.class));
		assertNotNull(ClientRegistry.tileRenderers.get(TileEntityVendingMachine.class));
		// Each entity has its own mod-local id and its own name.
		Set<Object> ids = new HashSet<Object>(), names = new HashSet<Object>();
		// Registration rows are read by position: 0 is the class, 1 the name, 2 the mod-local id
		// and 3 the owning mod instance. The && fails as soon as either set already holds the
		// value, with the name as the message.
		for (Object[] r : EntityRegistry.registrations)
			if (r[3] == selbevik_2.instance)
				assertTrue(r[1] + "", ids.add(r[2]) && names.add(r[1]));
	}

	@Test
	public void everySpawnEntryAndSpawnEggNamesAnEntityTheModRegistered()
	{
		Game.world();
		Set<Class<?>> registered = registered();
		Set<Class<?>> listed = new HashSet<Class<?>>();
		// Every creature type of every non-null biome is gathered; empty slots in the biome array
		// are skipped.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values())
				if (biome != null)
					listed.addAll(spawnsIn(biome, type));
		// Each key of field_75627_a is looked up in field_75623_d, and the class found is checked
		// like a spawn entry.
		for (Object id : EntityList.field_75627_a.keySet())
			listed.add((Class<?>) EntityList.field_75623_d.get(id));
		// Failure messages carry the simple class name, so an entry for an unregistered entity is
		// named directly.
		for (Class<?> c : listed)
			assertTrue(c.getSimpleName(), registered.contains(c));
	}

	@Test
	public void theVolcanoMachineAndForestJoinTheBiomeLists()
	{
		Game.world();
		// Each entry must have weight 10. weight returns 0 for a missing biome, so an absent entry
		// fails the same way as a wrong weight.
		assertEquals(10, weight(BiomeManager.warmBiomes, selbevik_2.volcanobiome));
		assertEquals(10, weight(BiomeManager.coolBiomes, selbevik_2.machinebiome));
		assertSame(selbevik_2.volcanobiome, BiomeGenBase.func_150565_n()[71]);
		assertSame(selbevik_2.machinebiome, BiomeGenBase.func_150565_n()[72]);
		assertEquals(10, weight(BiomeManager.warmBiomes, selbevik_2.digivillage));
	}

	@Test
	public void mutatedBiomesKeepEveryEntryAndTheBlueKabuterimonLoadsAsItself()
	{
		World w = Game.world();
		// Adding 128 to the desert biome's field_76756_M picks its mutated form, whose monster
		// list must still hold the mod's Hopmon and Keto egg entries.
		Set<Class<?>> desertM = spawnsIn(BiomeGenBase.func_150565_n()[BiomeGenBase.field_76769_d.field_76756_M + 128], EnumCreatureType.monster);
		assertTrue(desertM.contains(EntityHopmon.class) && desertM.contains(EntityKetoEgg.class));
		EntityMegaKabuterimonBlue blue = new EntityMegaKabuterimonBlue(w);
		// The entity goes through func_75621_b and back through func_75620_a in the same world,
		// and what comes back must still be an EntityMegaKabuterimonBlue.
		assertTrue(EntityList.func_75620_a(EntityList.func_75621_b(blue), w) instanceof EntityMegaKabuterimonBlue);
	}

	private static Set<Class<?>> registered()
	{
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Object[] r : EntityRegistry.registrations)
			if (r[3] == selbevik_2.instance)
				classes.add((Class<?>) r[0]);
		return classes;
	}

	private static Set<Class<?>> spawnsIn(BiomeGenBase biome, EnumCreatureType type)
	{
		Set<Class<?>> classes = new HashSet<Class<?>>();
		// Each raw list element is cast to SpawnListEntry and its field_76300_b class is kept. The
		// set collapses several entries of one class into one.
		for (Object o : biome.func_76747_a(type))
			classes.add(((BiomeGenBase.SpawnListEntry) o).field_76300_b);
		return classes;
	}

	private static int weight(java.util.List<BiomeManager.BiomeEntry> list, BiomeGenBase biome)
	{
		for (BiomeManager.BiomeEntry e : list)
			if (e.biome == biome)
				return e.itemWeight;
		return 0;
	}
}
