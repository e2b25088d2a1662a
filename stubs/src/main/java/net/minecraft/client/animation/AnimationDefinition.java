// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named set of channels per part, with a length in seconds; a looping one wraps at its length.
 */
public final class AnimationDefinition {
	final float lengthInSeconds;
	final boolean looping;
	final Map<String, List<AnimationChannel>> boneAnimations;

	private AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
		this.boneAnimations = boneAnimations;
	}

	public static final class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static AnimationDefinition.Builder m_232275_(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		/** looping */
		public AnimationDefinition.Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** addAnimation */
		public AnimationDefinition.Builder m_232279_(String partName, AnimationChannel channel) {
			animations.computeIfAbsent(partName, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
