// Stand-in for the game's class net.minecraft.util.MathHelper, written from the mod's callers.
package net.minecraft.util;

import java.util.Random;

/**
 * Sine and cosine here are exact, unlike the game's table-based approximations.
 */
public class MathHelper {
	public static float func_76126_a(float v) {
		return (float) Math.sin(v);
	}

	public static float func_76134_b(float v) {
		return (float) Math.cos(v);
	}

	public static int func_76128_c(double v) {
		return (int) Math.floor(v);
	}

	public static int func_76123_f(float v) {
		return (int) Math.ceil(v);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : v > max ? max : v;
	}

	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}
}
