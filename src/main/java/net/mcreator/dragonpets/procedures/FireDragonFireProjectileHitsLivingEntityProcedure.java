/*
 * Handles a fire projectile striking a living entity: the target is set burning unless it is a
 * tamed animal owned by the shooter, and two dragon-fire particles always appear.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FireDragonFireProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With either entity null nothing happens, not even particles.
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTame0 && sourceentity instanceof LivingEntity _livOwner0
				&& _tamIsTame0.m_21830_(_livOwner0))))
			entity.m_20254_(5);
		world.m_7106_((DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, 0.1, 0.1, 0.1);
		world.m_7106_((DragonPetsModParticleTypes.DRAGON_FIRE.get()), x, y, z, 0.1, 0.1, 0.1);
	}
}
