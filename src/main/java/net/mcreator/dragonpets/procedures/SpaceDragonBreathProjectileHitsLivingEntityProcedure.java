/*
 * Marks an entity hit by the space dragon's breath with four motionless particles at the hit
 * point: one of one kind and three stacked copies of another.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpaceDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
