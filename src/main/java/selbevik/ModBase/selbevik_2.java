/*
 * Entry class FML loads for the mod: FML calls preInit and then load, and the two split
 * registration between them. preInit loads the config, puts the event handlers on their buses,
 * builds three biomes and adds them to Forge's warm and cool spawn lists, then runs block, item,
 * entity, achievement, tab and recipe setup in a fixed order. load registers rendering through the
 * side-specific proxy, the GUI handler and twelve world generators, and sets rendersOn. Static
 * fields expose the biomes, tool material, proxy and instance to the rest of the mod.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Biomes.BiomeGenBeginningForest;
import selbevik.Biomes.BiomeGenDigimonMachine;
import selbevik.Biomes.BiomeGenDigimonVolcano;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.DigimobEntities;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.WorldGen.WorldGenDigimonLavaLake;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonMushrooms;
import selbevik.WorldGen.WorldGenDigimonNursery;
import selbevik.WorldGen.WorldGenDigimonOgreCamp;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleLoveandKnow;
import selbevik.WorldGen.WorldGenDigimonTempleReliability;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenDigizoidOres;
import selbevik.WorldGen.WorldGenDigizoidTrees;
import selbevik.WorldGen.WorldGenFriendshipCrater;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = selbevik_2.modid, name = "Selbevik")
public class selbevik_2 {

	/**
	 * Both the Mod and Mod.Instance annotations read this constant, so changing it changes the mod
	 * id and the instance lookup together.
	 */
	public static final String modid = "selbevik";
	
	public static BiomeGenBase digivillage;
	public static BiomeGenBase volcanobiome;
	public static BiomeGenBase machinebiome;
		
	public static WorldType digimobsworld;
	
	/**
	 * Arguments are the material name, harvest level 3, 2000 uses, mining speed 16.0, damage bonus
	 * 5.0 and enchantability 10.
	 */
	public static Item.ToolMaterial digizoid = EnumHelper.addToolMaterial("digimetal", 3, 2000, 16.0F, 5.0F, 10);
	
	public static Block digiportal;
	
	/**
	 * Set to true in load, after proxy.registerRenderThings has run.
	 */
	public static boolean rendersOn;
	
	 /**
	  * Shared terrain height for all three biomes, with root height and variation both 0.2.
	  */
	 protected static final BiomeGenBase.Height selbevik_MidPlains = new BiomeGenBase.Height(0.2F, 0.2F);
	 
	 public static WorldGenDigimonVolcanoes worldGenVolcanoes = new WorldGenDigimonVolcanoes();
	 public static WorldGenDigizoidOres worldGenDigizoidOres = new WorldGenDigizoidOres();
	 public static WorldGenDigimonMachineStructure worldGenDigimonMachineStructure = new WorldGenDigimonMachineStructure();
	 public static WorldGenDigizoidTrees worldGenDigizoidTrees = new WorldGenDigizoidTrees();
	 public static WorldGenDigimonLavaLake worldGenDigimonLavaLakes = new WorldGenDigimonLavaLake();
	 public static WorldGenDigimonMushrooms worldGenDigimonMushrooms = new WorldGenDigimonMushrooms();
	 public static WorldGenDigimonNursery worldGenDigimonNursery = new WorldGenDigimonNursery();
	 public static WorldGenDigimonTempleCourage worldGenDigimonTempleCourage = new WorldGenDigimonTempleCourage();
	 public static WorldGenDigimonTempleReliability worldGenDigimonTempleReliability = new WorldGenDigimonTempleReliability();
	 public static WorldGenDigimonOgreCamp worldGenDigimonOgreCamp = new WorldGenDigimonOgreCamp();
	 public static WorldGenFriendshipCrater worldGenFriendshipCrater = new WorldGenFriendshipCrater();
	
	@Mod.Instance(modid)
	public static selbevik_2 instance;
			
    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * registerRenderThings resolves per side.
     */
    @SidedProxy (clientSide = "selbevik.ModBase.ClientProxy", serverSide = "selbevik.ModBase.CommonProxy")
	public static CommonProxy proxy;
			
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
  	{
  		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
  			
  		instance = this;
  		
  		config.load();
  		
  		// SelbevikEventHandler listens for Forge events and goes on MinecraftForge.EVENT_BUS,
  		// while the achievement handler listens for FML PlayerEvents and so must go on the FML
  		// bus, or its methods would never be called.
  		MinecraftForge.EVENT_BUS.register(new SelbevikEventHandler());
  		MinecraftForge.TERRAIN_GEN_BUS.register(this);
  		FMLCommonHandler.instance().bus().register(new SelbevikAchievementHandler());
  		
		// Biome ids 70, 71 and 72 go to the constructors; each chained call returns the biome,
		// taking the display string, the hex color and selbevik_MidPlains.
		digivillage = (new BiomeGenBeginningForest(70)).func_76735_a("Forest of Beginnings").func_76739_b(0).func_150570_a(selbevik_MidPlains);
		volcanobiome = (new BiomeGenDigimonVolcano(71)).func_76739_b(0xFF0100).func_76735_a("Volcano").func_150570_a(selbevik_MidPlains);
		machinebiome = (new BiomeGenDigimonMachine(72)).func_76739_b(0xA00100).func_76735_a("Machine").func_150570_a(selbevik_MidPlains);
		
		// Each entry has weight 10; the volcano and Forest of Beginnings biomes join the warm
		// list, the machine biome the cool one.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(volcanobiome, 10));
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(digivillage, 10));
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(machinebiome, 10));
  		
  		config.save();
    	
    	// createTabs reads fields of DigimobBlocks and DigimobItems, so it must run after
    	// addBlocks and addItems.
    	DigimobBlocks.addBlocks();
  		DigimobItems.addItems();
  		DigimobEntities.addDigimon();
  		DigimobAchievements.addAchievements();
    	DigimobTabs.createTabs();
    	DigimobRecipes.addRecipes();
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	proxy.registerRenderThings();
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerSelbevik());
    	
    	rendersOn = true;
    	
    	// All twelve generators are registered with the same weight, 0.
    	GameRegistry.registerWorldGenerator(new WorldGenDigimonVolcanoes(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigizoidOres(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonMachineStructure(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigizoidTrees(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonLavaLake(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonMushrooms(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonNursery(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleCourage(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleLoveandKnow(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenFriendshipCrater(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleReliability(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenDigimonOgreCamp(), 0);
    }
}
