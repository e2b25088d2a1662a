/*
 * Checks whether a block position suits an olm dragon and, if it does, spawns one there.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;

public class OlmDragonSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All of these must hold at the position: zero block light, the block there is
		// Blocks.f_49990_, the biome is dripstone_caves or lush_caves, and the sky is not visible.
		if (((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_)
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves")))
						|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves")))))
				&& (!world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			// Spawning happens only on a ServerLevel, but the method still returns true elsewhere.
			// The result therefore reports that the conditions matched, not that a mob appeared.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DragonPetsModEntities.OLM_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the motion leaves the new mob still at the spawn block.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			return true;
		}
		return false;
	}
}
