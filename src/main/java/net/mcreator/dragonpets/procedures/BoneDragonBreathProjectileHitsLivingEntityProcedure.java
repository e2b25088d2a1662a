/*
 * On a hit, spawns three particles at the impact point and applies effect f_19615_ to the target,
 * unless the target is a tamable animal whose m_21830_ check accepts the shooter.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class BoneDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or shooter skips everything, particles included.
		if (entity == null || sourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.DARK.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 0, 0);
		// The owner test needs both a TamableAnimal target and a LivingEntity shooter, and any
		// other pairing falls through to the effect.
		if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwn && _tamIsTamed.m_21830_(_tamOwn))) {
			// The effect is added only when the target's level returns false from m_5776_, and it
			// lasts 60 ticks at amplifier 1 with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		}
	}
}
