// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The keyframes of one property (position or rotation) of one part.
 */
public final class AnimationChannel {
	final AnimationChannel.Target target;
	final Keyframe[] keyframes;

	public AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/** Adds an animated value to a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Computes the value between keyframes current and next at alpha (0..1), times scale, into dest. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static final class Targets {
		/** POSITION: adds to the pivot. */
		public static final AnimationChannel.Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x();
			part.f_104201_ += value.y();
			part.f_104202_ += value.z();
		};
		/** ROTATION: adds to the angles (radians). */
		public static final AnimationChannel.Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};

		private Targets() {
		}
	}

	public static final class Interpolations {
		/** LINEAR */
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].target.lerp(keyframes[next].target, alpha, dest).mul(scale);

		private Interpolations() {
		}
	}
}
