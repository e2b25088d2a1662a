// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constant is a new simple particle type with the limiter override off, registered under its
 * id in Forge's particle registry when the class loads.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175832_ = register("falling_spore_blossom");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
