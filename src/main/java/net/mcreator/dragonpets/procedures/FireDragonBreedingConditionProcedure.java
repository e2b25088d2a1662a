/*
 * Answers whether the biome at the given coordinates carries Forge's hot-biome tag; nothing in the
 * world is changed.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class FireDragonBreedingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when the biome at the position has the forge:is_hot tag.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_hot")))) {
			return true;
		}
		// A biome without the tag gives false whatever its temperature, since only the tag is
		// checked.
		return false;
	}
}
