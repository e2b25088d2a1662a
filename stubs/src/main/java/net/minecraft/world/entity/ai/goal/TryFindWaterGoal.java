// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

/**
 * A mob on the ground and out of water heads for water within two blocks.
 */
public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20096_() && mob.m_9236_().m_8055_(mob.m_20183_()).m_60734_() != Blocks.f_49990_;
	}

	@Override
	public void m_8056_() {
		BlockPos origin = mob.m_20183_();
		for (int dy = -2; dy <= 0; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					if (mob.m_9236_().m_8055_(pos).m_60734_() == Blocks.f_49990_) {
						mob.m_21573_().m_26519_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1.0D);
						return;
					}
				}
			}
		}
	}
}
