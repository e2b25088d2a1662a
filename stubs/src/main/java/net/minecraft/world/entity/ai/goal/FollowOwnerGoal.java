// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;

/**
 * A tamed animal goes after its owner once the owner is further than the start distance, until it
 * is within the stop distance; sitting or riding animals stay. Twelve blocks away it teleports to
 * the owner.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	@Nullable
	private LivingEntity owner;
	private final double speedModifier;
	private final PathNavigation navigation;
	private int timeToRecalcPath;
	private final float stopDistance;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.navigation = tamable.m_21573_();
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || unableToMove() || tamable.m_20280_(owner) < (double) (startDistance * startDistance))
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (owner == null || navigation.m_26571_() || unableToMove())
			return false;
		return tamable.m_20280_(owner) > (double) (stopDistance * stopDistance);
	}

	private boolean unableToMove() {
		return tamable.m_21827_() || tamable.m_20159_();
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		navigation.m_26573_();
	}

	@Override
	public void m_8037_() {
		if (owner == null)
			return;
		tamable.m_7618_(EntityAnchorArgument.Anchor.EYES, owner.m_20299_(1.0F));
		if (--timeToRecalcPath <= 0) {
			timeToRecalcPath = m_183277_(10);
			if (tamable.m_20280_(owner) >= 144.0D) {
				tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
				navigation.m_26573_();
			} else {
				navigation.m_5624_(owner, speedModifier);
			}
		}
	}
}
