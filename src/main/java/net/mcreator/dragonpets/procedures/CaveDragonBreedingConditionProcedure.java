/*
 * Returns true only where m_46803_ at the rounded position is 2 or more and m_46861_ there is
 * false.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveDragonBreedingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 2 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
