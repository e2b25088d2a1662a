/*
 * Bursts breath particles at the hit point: six rounds of two particle types, each spawned once
 * still and once moving, 24 particles in all.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EndDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 6; index0++) {
			world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 0, 0);
			// Math.random() gives each motion component 0 to 1, so these drift only in positive
			// directions.
			world.m_7106_(ParticleTypes.f_123760_, x, y, z, Math.random(), Math.random(), Math.random());
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, Math.random(), Math.random(), Math.random());
		}
	}
}
