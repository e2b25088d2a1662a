// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.particle;

/**
 * The sheet a particle is drawn with.
 */
public final class ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
