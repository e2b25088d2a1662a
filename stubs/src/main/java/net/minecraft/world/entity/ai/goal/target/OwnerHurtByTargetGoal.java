// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A tamed, standing animal targets whoever last hurt its owner.
 */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	@Nullable
	private LivingEntity ownerLastHurtBy;
	private int timestamp = Integer.MIN_VALUE;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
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
		this.ownerLastHurtBy = owner.m_21188_();
		// The target check here only asks for another, attackable entity; the game's check also
		// tests targeting conditions and the mob's home restriction.
		return owner.m_21213_() != timestamp && m_26150_(ownerLastHurtBy) && tameAnimal.m_7757_(ownerLastHurtBy, owner);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurtBy);
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			this.timestamp = owner.m_21213_();
		super.m_8056_();
	}
}
