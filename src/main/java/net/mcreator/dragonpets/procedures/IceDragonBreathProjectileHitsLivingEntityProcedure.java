/*
 * Applies ice breath on a hit: three randomly moving particles always burst at the impact point,
 * then the target takes 1.0 damage of a registry-looked-up damage type unless it is a tamed animal
 * owned by the shooter.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class IceDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Particles spawn before the owner check, so a pet hit by its owner's projectile still
		// shows the effect without being hurt.
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, Math.random(), Math.random(), Math.random());
		if (!((entity instanceof TamableAnimal _tamIsTame3 && sourceentity instanceof LivingEntity _livOwner3 && _tamIsTame3.m_21830_(_livOwner3)))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 1.0);
		}
	}
}
