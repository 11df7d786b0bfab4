// Stand-in for the game's class net.minecraft.entity.ai.attributes.RangedAttribute, written from the mod's callers.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = min;
		this.maximumValue = max;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111109_a(double value) {
		return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
