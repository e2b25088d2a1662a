/*
 * Returns true only where block light at the position is at least 2 and the holder from m_204166_
 * for that position is in the minecraft:is_ocean tag.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class AbyssalDragonBreedingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both checks round the double coordinates to one BlockPos via m_274561_, and a light
		// value of exactly 2 already passes.
		if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) >= 2 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
			return true;
		}
		return false;
	}
}
