/*
 * Runs when a Zerg dragon breath projectile hits a living entity. It makes eight particle calls at
 * the hit point, six with ACID and two with BLOOD, then applies a short MobEffects.f_19615_ effect
 * to the target unless the target is a TamableAnimal for which m_21830_ returns true with the
 * shooter as argument.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class ZergDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, 0, 0, 0);
		// These two calls swap in BLOOD for ACID, and they are the only place the living-entity
		// hit differs from the block hit.
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.BLOOD.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.BLOOD.get()), x, y, z, 0, 0.1, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		// The ternary yields false unless the target is a TamableAnimal and the shooter is a
		// LivingEntity, so a non-tamable target always reaches the effect branch. For a tamable
		// target, the effect is skipped only when m_21830_ returns true for the shooter.
		if (!((entity instanceof TamableAnimal _tamIsTamedBy8 && sourceentity instanceof LivingEntity _livEnt8 ? _tamIsTamedBy8.m_21830_(_livEnt8) : false))) {
			// The effect is applied only when m_5776_ on the target's level is false. The
			// MobEffectInstance arguments are duration 4 ticks and amplifier 0, so each hit lasts
			// 0.2 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 4, 0));
		}
	}
}
