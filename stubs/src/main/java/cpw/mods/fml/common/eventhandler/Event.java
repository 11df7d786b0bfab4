// Stand-in for the loader's class cpw.mods.fml.common.eventhandler.Event, written from the mod's callers.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
