/*
 * Trails three zero-velocity particles at the projectile position on every call and sometimes adds
 * a fourth, DRAGON_FIRE.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BoneDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.DARK.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 0, 0);
		// Math.random() < 0.2 passes on about one call in five.
		if (Math.random() < 0.2) {
			world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, 0, 0, 0);
		}
	}
}
