// Stand-in for the loader's class cpw.mods.fml.common.event.FMLInitializationEvent, written from the mod's callers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
