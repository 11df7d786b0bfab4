package selbevik.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.TileEntity.TileEntityEggDestiny;
import selbevik.TileEntity.TileEntityEggFriendship;
import selbevik.TileEntity.TileEntityEggHope;
import selbevik.TileEntity.TileEntityEggKindness;
import selbevik.TileEntity.TileEntityEggKnowledge;
import selbevik.TileEntity.TileEntityEggLight;
import selbevik.TileEntity.TileEntityEggLove;
import selbevik.TileEntity.TileEntityEggMiracles;
import selbevik.TileEntity.TileEntityEggReliability;
import selbevik.TileEntity.TileEntityEggSincerity;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds every block instance as a static field. All of them stay null until addBlocks runs, so
 * nothing may read them earlier (the world generators read them only while generating).
 */
public class DigimobBlocks {
	public static Block reddigizoid;
	public static Block bluedigizoid;
	public static Block blackdigizoid;
	public static Block golddigizoid;
	public static Block reddigiblock;
	public static Block bluedigiblock;
	public static Block greendigiblock;
	public static Block purpledigiblock;
	public static Block digiShroom;
	public static Block deluxeShroom;
	public static Block happyShroom;
	public static Block iceShroom;
	public static Block rainplant;
	public static Block blockEggCourage;
	public static Block blockEggFriendship;
	public static Block blockEggLove;
	public static Block blockEggKnowledge;
	public static Block blockEggSincerity;
	public static Block blockEggReliability;
	public static Block blockEggHope;
	public static Block blockEggLight;
	public static Block blockEggKindness;
	public static Block blockEggMiracles;
	public static Block blockEggDestiny;
	public static Block vendingmachine;
	/**
	 * The meat crop. Small meat plants it on farmland and is its seed and crop item.
	 */
	public static Block blockMeat;

	/**
	 * Called once by preInit, before the items and the tabs that read these fields. Each block is
	 * registered with its item form under the name of its field, which is also its func_149663_c
	 * name.
	 */
	public static void addBlocks() {
		reddigizoid = register(new BlockRedDigizoid(Material.field_151576_e), "reddigizoid");
		bluedigizoid = register(new BlockBlueDigizoid(Material.field_151576_e), "bluedigizoid");
		// BlockBlackDigizoid sets no texture name of its own.
		blackdigizoid = register(new BlockBlackDigizoid(Material.field_151576_e).func_149658_d("selbevik:blackdigizoid"), "blackdigizoid");
		golddigizoid = register(new BlockGoldDigizoid(Material.field_151576_e), "golddigizoid");
		reddigiblock = register(new BlockRedBlock(Material.field_151576_e), "reddigiblock");
		bluedigiblock = register(new BlockBlueBlock(Material.field_151576_e), "bluedigiblock");
		greendigiblock = register(new BlockGreenBlock(Material.field_151576_e), "greendigiblock");
		purpledigiblock = register(new BlockPurpleBlock(Material.field_151576_e), "purpledigiblock");

		digiShroom = register(new BlockDigiPlant().func_149658_d("selbevik:digishroom"), "digiShroom");
		deluxeShroom = register(new BlockDigiPlant().func_149658_d("selbevik:deluxeshroom"), "deluxeShroom");
		happyShroom = register(new BlockDigiPlant().func_149658_d("selbevik:happyshroom"), "happyShroom");
		iceShroom = register(new BlockDigiPlant().func_149658_d("selbevik:iceshroom"), "iceShroom");
		rainplant = register(new BlockDigiPlant().func_149658_d("selbevik:rainplant"), "rainplant");

		blockEggCourage = register(new BlockDigiEgg(TileEntityEggCourage.class).func_149658_d("selbevik:eggcourage"), "blockEggCourage");
		blockEggFriendship = register(new BlockDigiEgg(TileEntityEggFriendship.class).func_149658_d("selbevik:eggfriendship"), "blockEggFriendship");
		blockEggLove = register(new BlockDigiEgg(TileEntityEggLove.class).func_149658_d("selbevik:egglove"), "blockEggLove");
		blockEggKnowledge = register(new BlockDigiEgg(TileEntityEggKnowledge.class).func_149658_d("selbevik:eggknowledge"), "blockEggKnowledge");
		blockEggSincerity = register(new BlockDigiEgg(TileEntityEggSincerity.class).func_149658_d("selbevik:eggsincerity"), "blockEggSincerity");
		blockEggReliability = register(new BlockDigiEgg(TileEntityEggReliability.class).func_149658_d("selbevik:eggreliability"), "blockEggReliability");
		blockEggHope = register(new BlockDigiEgg(TileEntityEggHope.class).func_149658_d("selbevik:egghope"), "blockEggHope");
		blockEggLight = register(new BlockDigiEgg(TileEntityEggLight.class).func_149658_d("selbevik:egglight"), "blockEggLight");
		blockEggKindness = register(new BlockDigiEgg(TileEntityEggKindness.class).func_149658_d("selbevik:eggkindness"), "blockEggKindness");
		blockEggMiracles = register(new BlockDigiEgg(TileEntityEggMiracles.class).func_149658_d("selbevik:eggmiracles"), "blockEggMiracles");
		blockEggDestiny = register(new BlockDigiEgg(TileEntityEggDestiny.class).func_149658_d("selbevik:eggdestiny"), "blockEggDestiny");
		vendingmachine = register(new BlockVendingMachine().func_149658_d("selbevik:vendingmachine"), "vendingmachine");

		// BlockMeat names its own icons, so it needs no texture name.
		blockMeat = register(new BlockMeat(), "blockMeat");

		// Tile entity ids are saved with the chunk, so they must not change once worlds exist.
		GameRegistry.registerTileEntity(TileEntityEggCourage.class, "selbevik.EggCourage");
		GameRegistry.registerTileEntity(TileEntityEggFriendship.class, "selbevik.EggFriendship");
		GameRegistry.registerTileEntity(TileEntityEggLove.class, "selbevik.EggLove");
		GameRegistry.registerTileEntity(TileEntityEggKnowledge.class, "selbevik.EggKnowledge");
		GameRegistry.registerTileEntity(TileEntityEggSincerity.class, "selbevik.EggSincerity");
		GameRegistry.registerTileEntity(TileEntityEggReliability.class, "selbevik.EggReliability");
		GameRegistry.registerTileEntity(TileEntityEggHope.class, "selbevik.EggHope");
		GameRegistry.registerTileEntity(TileEntityEggLight.class, "selbevik.EggLight");
		GameRegistry.registerTileEntity(TileEntityEggKindness.class, "selbevik.EggKindness");
		GameRegistry.registerTileEntity(TileEntityEggMiracles.class, "selbevik.EggMiracles");
		GameRegistry.registerTileEntity(TileEntityEggDestiny.class, "selbevik.EggDestiny");
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, "selbevik.VendingMachine");
	}

	/**
	 * Names the block and registers it with its item form under the same name.
	 */
	private static Block register(Block block, String name) {
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
