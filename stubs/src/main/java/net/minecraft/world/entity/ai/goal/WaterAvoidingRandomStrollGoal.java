// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * A stroll that turns down points in water (except now and then, by the probability, or when the
 * mob is in water already).
 */
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	protected final float f_25985_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 0.001F);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier, float probability) {
		super(mob, speedModifier);
		this.f_25985_ = probability;
	}

	@Nullable
	@Override
	protected Vec3 m_7037_() {
		Vec3 position = super.m_7037_();
		if (position == null || f_25725_.m_20072_() || f_25725_.m_217043_().m_188501_() < f_25985_)
			return position;
		BlockPos pos = BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
		return f_25725_.m_9236_().m_8055_(pos).m_60734_() == Blocks.f_49990_ || f_25725_.m_9236_().m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_49990_ ? null : position;
	}
}
