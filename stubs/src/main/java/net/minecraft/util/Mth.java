// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.util;

public class Mth {
	/**
	 * min when min >= max, else uniform in [min, max).
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * min when min >= max, else uniform in [min, max] (both ends included).
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
