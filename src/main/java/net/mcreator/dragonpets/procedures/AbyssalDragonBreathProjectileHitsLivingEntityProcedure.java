/*
 * Spawns a burst of eight BLOOD particles at one point through the level's m_7106_, with no entity
 * or damage logic of its own.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalDragonBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first two particles get zero velocity, and the third gets a velocity of 0.1 on y
		// only.
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, 0, 0.1, 0);
		// The last five take one Math.random() per axis, which lies in [0, 1), so they spread only
		// toward positive x, y and z, e.g. (0.3, 0.8, 0.1).
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, Math.random(), Math.random(), Math.random());
	}
}
