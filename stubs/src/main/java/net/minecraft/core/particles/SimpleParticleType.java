// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * A particle type with no extra data, so it is its own options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
