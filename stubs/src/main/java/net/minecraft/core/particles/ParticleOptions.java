// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.core.particles;

/**
 * What a particle request names: its type and any per-request data.
 */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
