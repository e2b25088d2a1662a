// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A mob that lives in water: it breathes there and currents do not push it.
 */
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Spawn rule near the surface: y within 13 below sea level up to sea level, water below and
	 * above.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		int seaLevel = level.m_5736_();
		return pos.m_123342_() >= seaLevel - 13 && pos.m_123342_() <= seaLevel && level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_49990_ && level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_49990_;
	}
}
