// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Navigation through the air: the target is reached in all three directions.
 */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(Vec3 point) {
		double reach = Math.max(0.5D, f_26494_.m_20205_() / 2.0D);
		return f_26494_.m_20275_(point.f_82479_, point.f_82480_, point.f_82481_) < reach * reach;
	}
}
