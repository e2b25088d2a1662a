/*
 * Spawns two ice particles at the projectile each flight tick, one motionless and one drifting up
 * at 0.1.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IceDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0.1, 0);
	}
}
