/*
 * Sends particles of type f_123795_ through ServerLevel.m_8767_, and only when the level is a
 * ServerLevel, so other accessors get nothing.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BubbleBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The call asks for a count of 2 with speed 0.01, and its position offsets and spread
		// terms are m_216271_ draws with bounds 0 and 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.01);
	}
}
