// Stand-in for the loader's enum cpw.mods.fml.relauncher.Side, written from the mod's callers.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
