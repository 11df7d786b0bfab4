// Stand-in for the loader's class cpw.mods.fml.common.eventhandler.Event, written from the mod's callers.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
