/*
 * Decides whether a Zerg dragon may spawn at a position, and on a server level spawns one there.
 * The return value reports only whether the three conditions passed, not whether an entity was
 * actually created.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZergDragonSpawingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && operator short-circuits, so Math.random() is drawn only after both block checks
		// pass. The draw then succeeds one time in a hundred: 0.005 passes, while 0.01 fails.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_() && Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, and the null check keeps the m_20334_ call from
				// running on a spawn that produced no entity.
				Entity entityToSpawn = DragonPetsModEntities.ZERG_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The method returns true whenever the conditions passed, including when the world is
			// not a ServerLevel and nothing was spawned.
			return true;
		}
		return false;
	}
}
