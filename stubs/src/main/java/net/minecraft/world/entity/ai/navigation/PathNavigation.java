// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Walks a mob along a straight line to its target point: each tick it hands the point to the
 * move control until the mob is close enough.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Sets the point to go to at the speed modifier; true (a straight line is always a path).
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		this.target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (reached(target)) {
			target = null;
			return;
		}
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}

	/**
	 * Close enough: within half the mob's width (at least half a block) across; a walking mob
	 * does not climb, so height is not asked.
	 */
	protected boolean reached(Vec3 point) {
		double dx = point.f_82479_ - f_26494_.m_20185_();
		double dz = point.f_82481_ - f_26494_.m_20189_();
		double reach = Math.max(0.5D, f_26494_.m_20205_() / 2.0D);
		return dx * dx + dz * dz < reach * reach;
	}
}
