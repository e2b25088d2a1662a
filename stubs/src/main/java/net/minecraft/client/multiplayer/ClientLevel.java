// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * The client's level: a particle request also makes the particle through the registered provider.
 */
public class ClientLevel extends Level {
	/** Host-only: every particle made by a particle request, in order. */
	public final List<Particle> createdParticles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(options, x, y, z, xd, yd, zd);
		Particle particle = ParticleEngine.makeParticle(options, this, x, y, z, xd, yd, zd);
		if (particle != null)
			createdParticles.add(particle);
	}
}
