// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * An effect on one entity: how long it has left and how strong it is.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Whether the effect is ambient or shows particles changes nothing here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Merges a new instance of the same effect into this one: a higher amplifier replaces
	 * amplifier and duration, the same amplifier with a longer duration extends it. True when
	 * something changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/**
	 * One tick: runs the effect's tick hook when it asks for this tick, then counts down. True
	 * while time is left. The runnable (Minecraft's hidden-effect switch) is not used here.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
