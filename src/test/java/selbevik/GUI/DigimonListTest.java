package selbevik.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;

public class DigimonListTest
{
	private final Minecraft mc = Minecraft.func_71410_x();
	private final List<String> drawn = mc.field_71466_p.drawn;

	/** The key opens the list, a button there the status screen, and typing renames. */
	@Test
	public void keyOpensListButtonOpensStatusTypingRenames()
	{
		EntityPlayer ash = Game.player(Game.world(), "Ash");
		EntityAgumon agumon = tame(ash, new EntityAgumon(ash.field_70170_p));
		mc.func_147108_a(null);
		mc.field_71439_g = ash;

		mc.pressKey(Keyboard.KEY_L, 'l');
		mc.field_71462_r.handleClick(10, 30, 0);
		drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		assertTrue(drawn.toString(), drawn.contains("Tamer : Ash") && drawn.contains("Level : " + agumon.getLevel()));
		mc.field_71462_r.handleClick(130, 180, 0);
		type("Bob");
		assertEquals("AgumonBob", agumon.getNickname());
	}

	/**
	 * The list holds the tamed Digimon only, one button each in order (the tenth moves to the next
	 * column), each button opens its own Digimon, and Close closes.
	 */
	@Test
	public void listButtonsOpenTheirOwnDigimon()
	{
		World world = Game.world();
		EntityPlayer ash = Game.player(world, "Ash");
		Game.spawn(world, new EntityGabumon(world), 3.5D, 64.0D, 3.5D);
		EntityDigimon[] tamed = new EntityDigimon[10];
		for (int i = 0; i < 10; i++)
		{
			tamed[i] = tame(ash, i % 2 == 0 ? new EntityAgumon(world) : new EntityPalmon(world));
			tamed[i].setNickname("mon" + i);
		}
		mc.func_147108_a(null);
		ash.openGui(selbevik_2.instance, 1, world, 0, 0, 0);
		GuiScreen list = mc.field_71462_r;
		drawn.clear();
		list.func_73863_a(0, 0, 0.0F);
		assertEquals("[Close, mon0, mon1, mon2, mon3, mon4, mon5, mon6, mon7, mon8, mon9]", drawn.subList(0, 11).toString());

		list.handleClick(10, 54, 0);
		assertSame(tamed[1], ((GuiDigimonStatus)mc.field_71462_r).digimon);
		mc.func_147108_a(list);
		list.handleClick(75, 55, 0);
		assertSame(tamed[9], ((GuiDigimonStatus)mc.field_71462_r).digimon);
		mc.func_147108_a(list);
		list.handleClick(330, 225, 0);
		assertNull(mc.field_71462_r);
	}

	/** The status screen is drawn on a shipped background, and closing it with Escape keeps the nickname. */
	@Test
	public void statusScreenKeepsTheNicknameOnEscape()
	{
		EntityPlayer ash = Game.player(Game.world(), "Ash");
		EntityAgumon agumon = tame(ash, new EntityAgumon(ash.field_70170_p));
		agumon.setNickname("Old");
		mc.field_71439_g = ash;
		mc.func_147108_a(new GuiDigimonStatus(agumon, null));
		mc.field_71446_o.bound.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		String[] bg = mc.field_71446_o.bound.get(0).toString().split(":");
		assertNotNull(getClass().getResource("/assets/" + bg[0] + "/" + bg[1]));
		mc.pressKey(1, (char)0);
		assertNull(mc.field_71462_r);
		assertEquals("Old", agumon.getNickname());
	}

	private <T extends EntityDigimon> T tame(EntityPlayer player, T digimon)
	{
		Game.spawn(player.field_70170_p, digimon, 2.5D, 64.0D, 2.5D);
		Game.hold(player, new ItemStack(DigimobItems.digivice));
		player.func_70998_m(digimon);
		return digimon;
	}

	/** Types into the open screen with a key that is not the list key. */
	private void type(String text)
	{
		for (char c : text.toCharArray())
		{
			mc.pressKey(Keyboard.KEY_L + 10, c);
		}
	}
}
