/*
 * True only at a position whose biome is lush_caves (the default minecraft namespace, since none
 * is given) and that has no view of the sky.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class OlmDragonBreedingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves")) && !world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
