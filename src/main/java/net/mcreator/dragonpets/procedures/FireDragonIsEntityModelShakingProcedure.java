/*
 * Decides when the fire dragon model shakes: the entity must not be in the m_20077_ state, four
 * listed blocks must be absent below or at the position, and either world.m_6106_().m_6533_()
 * holds or the biome carries the forge:is_cold tag.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireDragonIsEntityModelShakingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The checks short-circuit left to right, so the biome tag is looked up only when every
		// block test passed and m_6533_ returned false.
		return !entity.m_20077_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50450_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_)
				&& (world.m_6106_().m_6533_() || world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold"))));
	}
}
