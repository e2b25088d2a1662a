/*
 * Leaves a three-particle trail each flight tick; one type moves up at 0.1, the other both up at
 * 0.1 and down at -0.1, spreading the trail vertically.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EndDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, -0.1, 0);
	}
}
