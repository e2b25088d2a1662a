/*
 * Plays the impact effect of the Zerg dragon's breath projectile on a block. It makes eight calls
 * with the ACID particle type at the hit point: five with Math.random() values in [0, 1) as the
 * last three arguments, two with all zeros, and one with 0, 0.1, 0.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ZergDragonBreathProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, 0, 0.1, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Math.random(), Math.random(), Math.random());
	}
}
