/*
 * Declares five particle types in a deferred register under "dragon_pets". SimpleParticleType
 * carries no per-spawn data beyond position and velocity.
 */
package net.mcreator.dragonpets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonPetsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_pets");
	/**
	 * The constructor flag is the type's override-limiter. With true, dragon fire is spawned even
	 * when the client's particle setting would thin particles out or the spawn is beyond the
	 * distance cutoff. The other four types pass false and are subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEAF_BLADE = REGISTRY.register("leaf_blade", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK = REGISTRY.register("dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
}
