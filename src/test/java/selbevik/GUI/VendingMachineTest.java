/*
 * Checks that using the vending machine block in a server world opens both its container and its
 * screen. The screen must draw eight blank strings and eight item labels over the vending machine
 * texture. Nothing may open from a world built with new World(true), or when the GUI is asked for
 * where no machine stands.
 */
package selbevik.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Game;

/** The vending machine block opens its screen. */
public class VendingMachineTest
{
	@Test
	public void rightClickingTheVendingMachineOpensItsScreen()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = p;
		world.func_147449_b(1, 64, 0, DigimobBlocks.vendingmachine);
		// The use call returns true, and then the player's container and the client's screen both
		// belong to the vending machine.
		assertTrue(p.field_71134_c.func_73078_a(p, world, null, 1, 64, 0, 2, 0, 0, 0));
		assertTrue(p.field_71070_bA instanceof ContainerVendingMachine);
		assertTrue(mc.field_71462_r instanceof GuiVendingMachine);
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		// Eight empty strings come before Item1 through Item8. Any change in count or order breaks
		// the match.
		assertEquals(Arrays.asList("", "", "", "", "", "", "", "", "Item1", "Item2", "Item3", "Item4", "Item5", "Item6", "Item7", "Item8"), mc.field_71466_p.drawn);
		assertEquals(GuiVendingMachine.vendmach_gui, mc.field_71446_o.bound.get(mc.field_71446_o.bound.size() - 1));
		assertNotNull(getClass().getResource("/assets/selbevik/textures/gui/vendingmachine_gui.png"));
		// Minecraft.func_71410_x hands back one instance for every test, so the screen is cleared
		// here.
		mc.func_147108_a(null);
	}

	@Test
	public void opensOnlyFromTheServerAndOnlyOverAVendingMachine()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		Minecraft.func_71410_x().func_147108_a(null);
		// In this world the block still reports true, yet no container or screen opens.
		World client = new World(true);
		EntityPlayer c = new EntityPlayer(client, "Ash");
		client.func_147449_b(1, 64, 0, DigimobBlocks.vendingmachine);
		assertTrue(DigimobBlocks.vendingmachine.func_149727_a(client, 1, 64, 0, c, 2, 0, 0, 0));
		assertEquals(null, c.field_71070_bA);
		assertEquals(null, Minecraft.func_71410_x().field_71462_r);
		// GUI id 0 is asked for at x 5, where no vending machine stands, so no container opens.
		p.openGui(selbevik.ModBase.selbevik_2.instance, 0, world, 5, 64, 0);
		assertEquals(null, p.field_71070_bA);
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
