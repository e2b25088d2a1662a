/*
 * Returns true only when the holder m_204166_ gives for the position matches the id lush_caves,
 * which without a namespace resolves to minecraft:lush_caves.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AxolotlDragonBreedingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			return true;
		}
		return false;
	}
}
