// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A hostile mob.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/**
	 * The monster light rule: sky light must lose a roll against 0..31, there must be no block
	 * light, and the brightness must not pass a roll of 0..7.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		if (level.m_45517_(LightLayer.SKY, pos) > random.m_188503_(32))
			return false;
		if (level.m_45517_(LightLayer.BLOCK, pos) > 0)
			return false;
		return level.m_46803_(pos) <= random.m_188503_(8);
	}
}
