/*
 * Each flight tick spawns two dragon-fire particles at the projectile, one with no motion and one
 * rising at 0.1, forming a short vertical trail.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireDragonFireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, 0, 0, 0);
		world.m_7106_((DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, 0, 0.1, 0);
	}
}
