// Stand-in for the loader's class cpw.mods.fml.common.gameevent.InputEvent, written from the mod's callers.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
