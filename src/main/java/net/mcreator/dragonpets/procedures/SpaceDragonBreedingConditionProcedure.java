package net.mcreator.dragonpets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpaceDragonBreedingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when the position can see the sky.
		if (world.m_45527_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
