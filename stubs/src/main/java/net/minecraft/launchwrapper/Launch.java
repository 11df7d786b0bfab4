// Stand-in for the launcher net.minecraft.launchwrapper.Launch, written from the mod's callers.
// It loads the mod through the stand-in loader (side from the first argument: "client", the
// default, as the game's client starts it, or "server") and prints what the mod registered.
package net.minecraft.launchwrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;

public class Launch {
	public static final String MOD_CLASS = "selbevik.ModBase.selbevik_2";

	/**
	 * Unlike launchwrapper's Launch, whose main starts the game through its own class loader and
	 * tweak classes, this main starts no game and only loads the mod class named here; any letter
	 * case of "server" picks the server side.
	 */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		int vanillaTabs = CreativeTabs.creativeTabArray.size();
		Loader.loadMod(MOD_CLASS, side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side.");

		List<String> lines = new ArrayList<String>();
		for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
			if (b != null && b.field_76756_M >= 40) lines.add(b.toString());
		}
		for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) lines.add("warm list: " + e.biome + " weight " + e.itemWeight);
		for (BiomeManager.BiomeEntry e : BiomeManager.coolBiomes) lines.add("cool list: " + e.biome + " weight " + e.itemWeight);
		section("Biomes", lines);

		lines = new ArrayList<String>();
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) lines.add(e.getKey() + " = " + e.getValue().func_149739_a() + " (" + e.getValue().func_149732_F() + ")");
		for (Map.Entry<String, Class> e : TileEntity.registered().entrySet()) lines.add("tile entity " + e.getKey() + " = " + e.getValue().getName());
		section("Blocks", lines);

		lines = new ArrayList<String>();
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			lines.add(e.getKey() + " = " + item.func_77658_a() + " (" + item.func_77653_i(new ItemStack(item)) + ") " + item.getClass().getSimpleName());
		}
		section("Items", lines);

		Map<Class, List<String>> spawns = new LinkedHashMap<Class, List<String>>();
		for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
			if (b == null) continue;
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Object o : b.func_76747_a(type)) {
					BiomeGenBase.SpawnListEntry s = (BiomeGenBase.SpawnListEntry) o;
					if (!spawns.containsKey(s.field_76300_b)) spawns.put(s.field_76300_b, new ArrayList<String>());
					spawns.get(s.field_76300_b).add(b.field_76791_y + " " + type + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
				}
			}
		}
		lines = new ArrayList<String>();
		for (Object[] r : EntityRegistry.registrations) {
			Class cls = (Class) r[0];
			List<String> s = spawns.get(cls);
			lines.add("#" + r[2] + " " + r[1] + " = " + cls.getName() + (s == null ? "" : " spawns in " + s));
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			lines.add("global id " + egg.field_75613_a + " " + ((Class) EntityList.field_75623_d.get(egg.field_75613_a)).getSimpleName() + " egg colours " + Integer.toHexString(egg.field_75611_b) + "/" + Integer.toHexString(egg.field_75612_c));
		}
		section("Entities", lines);

		lines = new ArrayList<String>();
		for (Achievement a : Achievement.achievementList) lines.add(a.field_75975_e + " " + a.func_150951_e().func_150260_c() + (a.field_75992_c == null ? "" : " after " + a.field_75992_c.field_75975_e));
		for (AchievementPage p : AchievementPage.getAchievementPages()) lines.add("page " + p.getName() + " with " + p.getAchievements().size());
		section("Achievements", lines);

		lines = new ArrayList<String>();
		for (CreativeTabs t : CreativeTabs.creativeTabArray.subList(vanillaTabs, CreativeTabs.creativeTabArray.size())) {
			List stacks = new ArrayList();
			t.func_78018_a(stacks);
			lines.add(t.func_78013_b() + " icon " + t.func_151244_d() + ", " + stacks.size() + " entries");
		}
		section("Creative tabs", lines);

		lines = new ArrayList<String>();
		for (Object r : CraftingManager.func_77594_a().func_77592_b()) lines.add("craft " + ((net.minecraft.item.crafting.ShapedRecipes) r).func_77571_b());
		for (Object e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			Map.Entry en = (Map.Entry) e;
			lines.add("smelt " + ((Item) en.getKey()).func_77658_a() + " -> " + en.getValue());
		}
		section("Recipes and smelting", lines);

		lines = new ArrayList<String>();
		for (Object h : NetworkRegistry.INSTANCE.getGuiHandlers().values()) lines.add(h.getClass().getName());
		section("GUI handler", lines);

		lines = new ArrayList<String>();
		for (IWorldGenerator g : GameRegistry.worldGenerators) lines.add(g.getClass().getName());
		section("World generators", lines);

		lines = new ArrayList<String>();
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, net.minecraft.client.renderer.entity.Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			lines.add(e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		}
		for (Map.Entry<Class<? extends TileEntity>, net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer> e : ClientRegistry.tileRenderers.entrySet()) {
			lines.add(e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		}
		for (KeyBinding k : ClientRegistry.keyBindings) lines.add("key " + k.func_151464_g() + " = " + k.func_151463_i());
		section("Renderers and keys", lines);
	}

	private static void section(String title, List<String> lines) {
		System.out.println();
		System.out.println(title + " (" + lines.size() + "):");
		for (String l : lines) System.out.println("  " + l);
	}
}
