/*
 * On the client, attaches a provider to each particle type declared in DragonPetsModParticleTypes.
 * When a particle of one of these types is spawned, the matching particle class is created with
 * the sprite set loaded for that type.
 */
package net.mcreator.dragonpets.init;

import net.mcreator.dragonpets.client.particle.AcidParticle;
import net.mcreator.dragonpets.client.particle.BloodParticle;
import net.mcreator.dragonpets.client.particle.DarkParticle;
import net.mcreator.dragonpets.client.particle.DragonFireParticle;
import net.mcreator.dragonpets.client.particle.LeafBladeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonPetsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered. registerSpriteSet loads the textures
		// listed in the particle JSON named after the type's registry id and hands them to the
		// provider.
		event.registerSpriteSet(DragonPetsModParticleTypes.DRAGON_FIRE.get(), DragonFireParticle::provider);
		event.registerSpriteSet(DragonPetsModParticleTypes.LEAF_BLADE.get(), LeafBladeParticle::provider);
		event.registerSpriteSet(DragonPetsModParticleTypes.DARK.get(), DarkParticle::provider);
		event.registerSpriteSet(DragonPetsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(DragonPetsModParticleTypes.ACID.get(), AcidParticle::provider);
	}
}
