/*
 * Emits seven BLOOD particles around a point, one at the point itself and six shifted along
 * positive and negative x, y and z, each moving along the axis it was shifted on.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every offset and velocity term is a separate Mth.m_216271_ draw on a new
		// RandomSource.m_216327_() with both bounds 0, so the spread is set entirely by those
		// bounds.
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0);
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0);
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		// The last three calls subtract the offset instead of adding it, mirroring the three
		// above, while their velocity components still take the draw unnegated.
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x - Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0);
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0);
		world.m_7106_((SimpleParticleType) DragonPetsModParticleTypes.BLOOD.get(), x, y, z - Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
	}
}
