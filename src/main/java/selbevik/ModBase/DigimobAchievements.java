/*
 * Builds the mod's achievement tree from its items and blocks and registers it with Forge on one
 * named page. addAchievements reads DigimobItems and DigimobBlocks fields for the icons, so it
 * must run after those are assigned. It also fills the static fields below, which hold null until
 * it has run.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class DigimobAchievements
{
    /**
     * Holds the page built in addAchievements, and stays null until that method has run.
     */
    public static AchievementPage DigimonPage;

	public static Achievement Digivice;
	public static Achievement D3Digivice;
	public static Achievement DPower;
	public static Achievement DigiviceColors;
	public static Achievement D3DigiviceColors;
	public static Achievement DPowerColors;
	public static Achievement BlackDigizoid;
	public static Achievement Dart;
	
	public static void addAchievements()
	{
		// The arguments are stat id, name, column and row on the page, icon stack, and parent; a
		// null parent makes this a root of the tree.
		Digivice = new Achievement("achievement,Digivice", "Digivice",0,0, new ItemStack(DigimobItems.digivice), null).func_75966_h().func_75971_g();
		// Parents must be built before their children, because a parent field that has not been
		// assigned yet is still null and would turn the child into a root.
		D3Digivice = new Achievement("achievement,D3Digivice", "D3Digivice",0,1, new ItemStack(DigimobItems.d3digivice), Digivice).func_75971_g();
		DPower = new Achievement("achievement,DPower", "DPower",0,2, new ItemStack(DigimobItems.tamerdigivice), D3Digivice).func_75966_h().func_75971_g();
		// The icon is digivicecolors with metadata 14, one of the variants made by the colouring
		// recipes.
		DigiviceColors = new Achievement("achievement,DigiviceColors", "DigiviceColors",1,0, new ItemStack(DigimobItems.digivicecolors, 1, 14), Digivice).func_75971_g();
		D3DigiviceColors = new Achievement("achievement,D3DigiviceColors", "D3DigiviceColors",2,1, new ItemStack(DigimobItems.d3colors, 1, 4), D3Digivice).func_75971_g();
		DPowerColors = new Achievement("achievement,DPowerColors", "DPowerColors",3,2, new ItemStack(DigimobItems.dpowercolors, 1, 1), DPower).func_75971_g();
		BlackDigizoid = new Achievement("achievement,BlackDigizoid", "BlackDigizoid",5,5, new ItemStack(DigimobBlocks.blackdigizoid), null).func_75966_h().func_75971_g();
		Dart = new Achievement("achievement,Dart", "Dart",10,0, new ItemStack(DigimobItems.acorn), null).func_75966_h().func_75971_g();
		
        DigimonPage = new AchievementPage("Selbevik", new Achievement[] {Digivice, D3Digivice, DPower, DigiviceColors, D3DigiviceColors, DPowerColors, BlackDigizoid, Dart});
        AchievementPage.registerAchievementPage(DigimonPage);		
	}

}
