/*
 * Emits the trail of a Zerg dragon breath projectile on each flight tick. It makes one ACID call
 * at the projectile's position and six more that shift the position by Math.random() in [0, 1)
 * along +x, +y, +z, -x, -y and -z. For example, with x = 10 and a draw of 0.4, the +x call uses
 * 10.4.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ZergDragonBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Mth.m_216271_ call here uses bounds 0 and 0, and every offset call passes it only
		// in the trailing slot that matches its shifted axis, with literal zeros in the other two.
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x + Math.random(), y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y + Math.random(), z, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z + Math.random(), 0, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x - Math.random(), y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y - Math.random(), z, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0);
		world.m_7106_((SimpleParticleType) (DragonPetsModParticleTypes.ACID.get()), x, y, z - Math.random(), 0, 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
	}
}
