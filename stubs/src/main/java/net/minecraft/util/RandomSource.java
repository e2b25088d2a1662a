// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	/**
	 * A new random with a random seed.
	 */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(new java.util.Random().nextLong());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();
}
