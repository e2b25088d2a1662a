// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Now and then (by the probability) the mob looks at its target or else the nearest entity of the
 * class within the look distance, for two to four seconds.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	@Nullable
	protected Entity f_25513_;
	protected final float f_25514_;
	private int lookTime;
	protected final float f_25515_;
	private final boolean onlyHorizontal;
	protected final Class<? extends LivingEntity> f_25516_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this(mob, lookAtType, lookDistance, probability, false);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability, boolean onlyHorizontal) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.f_25515_ = probability;
		this.onlyHorizontal = onlyHorizontal;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25515_)
			return false;
		// A target is looked at here instead of the nearest entity. In the game the nearest-entity
		// search runs anyway and overwrites the target.
		if (f_25512_.m_5448_() != null) {
			f_25513_ = f_25512_.m_5448_();
		} else {
			double d = f_25514_;
			AABB around = new AABB(f_25512_.m_20185_() - d, f_25512_.m_20186_() - 3.0D, f_25512_.m_20189_() - d, f_25512_.m_20185_() + d, f_25512_.m_20186_() + f_25512_.m_20206_() + 3.0D, f_25512_.m_20189_() + d);
			f_25513_ = f_25512_.m_9236_().m_6443_(f_25516_, around, entity -> entity != f_25512_ && entity.m_20280_(f_25512_) <= d * d).stream().min(Comparator.comparingDouble(entity -> entity.m_20280_(f_25512_))).orElse(null);
		}
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= (double) (f_25514_ * f_25514_) && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = m_183277_(40 + f_25512_.m_217043_().m_188503_(40));
	}

	@Override
	public void m_8041_() {
		this.f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null && f_25513_.m_6084_()) {
			double y = onlyHorizontal ? f_25512_.m_20188_() : f_25513_.m_20188_();
			// The mob turns at once here, where the game goes through the look control.
			f_25512_.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(f_25513_.m_20185_(), y, f_25513_.m_20189_()));
			--lookTime;
		}
	}
}
