// Stand-in for the loader's class cpw.mods.fml.common.network.NetworkRegistry, written from the mod's callers.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The handlers by mod object, as registered. */
	public Map<Object, IGuiHandler> getGuiHandlers() {
		return guiHandlers;
	}

	/** The server's element for a GUI request (a Container), or null. */
	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler h = guiHandlers.get(mod);
		return h == null ? null : h.getServerGuiElement(id, player, world, x, y, z);
	}

	/** The client's element for a GUI request (a screen), or null. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler h = guiHandlers.get(mod);
		return h == null ? null : h.getClientGuiElement(id, player, world, x, y, z);
	}
}
