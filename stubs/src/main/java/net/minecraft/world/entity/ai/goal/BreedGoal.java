// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * An animal in love goes to the nearest partner (within 8 blocks) it can mate with; after 60
 * ticks together, closer than 3 blocks, they breed.
 */
public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final Class<? extends Animal> partnerClass;
	protected final Level f_25114_;
	@Nullable
	protected Animal f_25115_;
	private int loveTime;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this(animal, speedModifier, animal.getClass());
	}

	public BreedGoal(Animal animal, double speedModifier, Class<? extends Animal> partnerClass) {
		this.f_25113_ = animal;
		this.f_25114_ = animal.m_9236_();
		this.partnerClass = partnerClass;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		this.f_25115_ = getFreePartner();
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_ != null && f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		this.f_25115_ = null;
		this.loveTime = 0;
	}

	@Override
	public void m_8037_() {
		if (f_25115_ == null)
			return;
		// The eyes turn at once here, where the game asks the look control to turn them gradually.
		f_25113_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25115_.m_20299_(1.0F));
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
		++loveTime;
		if (loveTime >= m_183277_(60) && f_25113_.m_20280_(f_25115_) < 9.0D)
			m_8026_();
	}

	@Nullable
	private Animal getFreePartner() {
		AABB around = new AABB(f_25113_.m_20185_() - 8.0D, f_25113_.m_20186_() - 8.0D, f_25113_.m_20189_() - 8.0D, f_25113_.m_20185_() + 8.0D, f_25113_.m_20186_() + 8.0D, f_25113_.m_20189_() + 8.0D);
		return f_25114_.m_6443_(partnerClass, around, partner -> f_25113_.m_7848_(partner) && f_25113_.m_20280_(partner) <= 64.0D).stream().min(Comparator.comparingDouble(partner -> f_25113_.m_20280_(partner))).orElse(null);
	}

	protected void m_8026_() {
		f_25113_.m_27563_((ServerLevel) f_25114_, f_25115_);
	}
}
