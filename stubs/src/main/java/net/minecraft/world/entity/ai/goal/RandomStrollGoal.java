// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Now and then (one chance in the interval per tick) the idle mob walks to a position from
 * getPosition.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) != 0)
			return false;
		Vec3 position = m_7037_();
		if (position == null)
			return false;
		f_25726_ = position.f_82479_;
		f_25727_ = position.f_82480_;
		f_25728_ = position.f_82481_;
		return true;
	}

	/**
	 * A point up to 10 blocks away across, at the mob's height.
	 */
	@Nullable
	protected Vec3 m_7037_() {
		double x = f_25725_.m_20185_() + (f_25725_.m_217043_().m_188501_() * 2.0F - 1.0F) * 10.0D;
		double z = f_25725_.m_20189_() + (f_25725_.m_217043_().m_188501_() * 2.0F - 1.0F) * 10.0D;
		return new Vec3(x, f_25725_.m_20186_(), z);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
