// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A goal that picks the mob's target. While it runs the target must stay attackable and within
 * FOLLOW_RANGE; each check sets it again (so the change-target event fires each time).
 */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	@Nullable
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (target == null || !f_26135_.m_6779_(target))
			return false;
		double followDistance = m_7623_();
		if (f_26135_.m_20280_(target) > followDistance * followDistance)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	/**
	 * Whether the mob may take the entity as its target: another entity it can attack.
	 */
	protected boolean m_26150_(@Nullable LivingEntity target) {
		return target != null && target != f_26135_ && f_26135_.m_6779_(target);
	}
}
