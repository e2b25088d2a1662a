/*
 * Spawns trail particles around a flying projectile's position on each call. Two independent
 * random rolls mean a call may add both particles, one of them, or none.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LeafWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one call in five adds the mod's leaf particle, nudged up to 0.01 blocks off the
		// position on each axis and given a velocity between -0.3 and 0.3 per axis.
		if (Math.random() < 0.2) {
			world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.LEAF_BLADE.get()),
					x + (Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)), y + (Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)));
		}
		// A separate roll passes about 70% of the time and adds a vanilla particle with the same
		// tiny offset but a slower velocity, within -0.1 to 0.1.
		if (Math.random() < 0.7) {
			world.m_7106_(ParticleTypes.f_175832_, x + (Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)),
					y + (Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)), z + (Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
		}
	}
}
