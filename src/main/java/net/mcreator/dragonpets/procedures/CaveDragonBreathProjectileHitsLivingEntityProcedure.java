/*
 * Applies three effects, f_216964_, f_19612_ and f_19613_, to a living target unless it is a
 * tamable animal that m_21830_ ties to the shooter, and then spawns one DARK particle at the hit
 * point.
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

public class CaveDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Durations are 300, 600 and 300 ticks, all at amplifier 1 with the last flag true, and
		// each is added only when m_5776_ is false on the target's level.
		if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwn && _tamIsTamed.m_21830_(_tamOwn))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, (false), (true)));
		}
		// The particle sits outside the owner check, so it appears for owned pets too, but not
		// when either entity is null.
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.DARK.get()), x, y, z, 0, 0, 0);
	}
}
