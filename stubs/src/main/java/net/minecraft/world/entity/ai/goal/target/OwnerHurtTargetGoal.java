// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A tamed, standing animal targets whatever its owner last hurt.
 */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	@Nullable
	private LivingEntity ownerLastHurt;
	private int timestamp = Integer.MIN_VALUE;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		this.ownerLastHurt = owner.m_21214_();
		// As above, the target check skips the targeting conditions and home restriction that the
		// game's check applies.
		return owner.m_21215_() != timestamp && m_26150_(ownerLastHurt) && tameAnimal.m_7757_(ownerLastHurt, owner);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurt);
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			this.timestamp = owner.m_21215_();
		super.m_8056_();
	}
}
