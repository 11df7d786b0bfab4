// Stand-in for the loader's class cpw.mods.fml.common.FMLCommonHandler, written from the mod's callers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/**
	 * Stays SERVER until this stub's Loader.loadMod sets it, unlike FML, which takes the side from
	 * the running game.
	 */
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	/** The side the loader started the mod on. */
	public Side getSide() {
		return side;
	}

	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted) {
		bus.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
	}

	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item) {
		bus.post(new PlayerEvent.ItemPickupEvent(player, item));
	}

	public void fireKeyInput() {
		bus.post(new InputEvent.KeyInputEvent());
	}
}
