/*
 * Leaves a trail behind the flying breath projectile on each call by layering three motionless
 * particles: one 0.01 below the position, the mod's DARK particle 0.01 above, and one exactly on
 * it.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SpaceDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y + -0.01, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.DARK.get()), x, y + 0.01, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
	}
}
