// Stand-in for the game's class net.minecraft.util.ResourceLocation, written from the mod's callers.
package net.minecraft.util;

/**
 * Lacks the game's equals and hashCode: equal locations stay unequal.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = colon < 0 ? location : location.substring(colon + 1);
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
