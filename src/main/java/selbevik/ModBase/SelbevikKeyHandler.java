package selbevik.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

/**
 * Opens the tamed Digimon list (GUI id 1) when its key is pressed. ClientProxy registers it on the
 * FML bus, where the key-input events fire. The key is L by default and can be changed in the
 * controls screen.
 */
public class SelbevikKeyHandler
{
	public static KeyBinding digimonList;

	public SelbevikKeyHandler()
	{
		digimonList = new KeyBinding("key.selbevik.digimonlist", Keyboard.KEY_L, "key.categories.selbevik");
		ClientRegistry.registerKeyBinding(digimonList);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// Only with no screen open, so typing the key into a text field does not open the list.
		if(digimonList.func_151468_f() && mc.field_71462_r == null && mc.field_71439_g != null)
		{
			EntityPlayer player = mc.field_71439_g;
			// The coordinates play no part for id 1.
			player.openGui(selbevik_2.instance, 1, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
	}
}
