/*
 * Sets a struck player burning with an argument of 5 and spawns four particles, two dragon-fire
 * and two vanilla, half still and half with random motion.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireDragonFireProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the living-entity version there is no tame-owner check, so every non-null entity
		// passed in is set burning.
		entity.m_20254_(5);
		world.m_7106_((DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_((DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, Math.random(), Math.random(), Math.random());
	}
}
