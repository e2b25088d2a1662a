// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * One value of a channel at a time in seconds, reached with the given interpolation.
 */
public final class Keyframe {
	final float timestamp;
	final Vector3f target;
	final AnimationChannel.Interpolation interpolation;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}
}
