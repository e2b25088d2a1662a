// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Turns a wanted position into the mob's velocity. A wish lasts one tick: tick() consumes it.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/**
	 * Walks toward the wanted position at speed modifier x MOVEMENT_SPEED (horizontal only),
	 * facing it.
	 */
	public void m_8126_() {
		if (f_24981_ != MoveControl.Operation.MOVE_TO)
			return;
		f_24981_ = MoveControl.Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4)
			return;
		double speed = Math.min(distance, f_24978_ * f_24974_.m_21133_(Attributes.f_22279_));
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		f_24974_.m_20334_(dx / distance * speed, f_24974_.m_20184_().f_82480_, dz / distance * speed);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
