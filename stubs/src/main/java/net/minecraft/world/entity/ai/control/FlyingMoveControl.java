// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Moves a flying mob straight toward the wanted position in three dimensions, at FLYING_SPEED in
 * the air (MOVEMENT_SPEED on the ground). Without a wish it hovers when it may, else gravity
 * returns.
 */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ != MoveControl.Operation.MOVE_TO) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		f_24981_ = MoveControl.Operation.WAIT;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = f_24976_ - f_24974_.m_20186_();
		double dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4)
			return;
		double attribute = f_24974_.m_20096_() ? f_24974_.m_21133_(Attributes.f_22279_) : f_24974_.m_21133_(Attributes.f_22280_);
		double speed = Math.min(distance, f_24978_ * attribute);
		float wantedYaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		f_24974_.m_146922_(rotlerp(f_24974_.m_146908_(), wantedYaw, 90.0F));
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float wantedPitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		f_24974_.m_146926_(rotlerp(f_24974_.m_146909_(), wantedPitch, maxTurn));
		f_24974_.m_20334_(dx / distance * speed, dy / distance * speed, dz / distance * speed);
	}

	private static float rotlerp(float from, float to, float maxStep) {
		float delta = (to - from) % 360.0F;
		if (delta >= 180.0F)
			delta -= 360.0F;
		if (delta < -180.0F)
			delta += 360.0F;
		return from + Math.max(-maxStep, Math.min(maxStep, delta));
	}
}
