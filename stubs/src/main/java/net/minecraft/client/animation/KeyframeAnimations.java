// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/**
 * Applies animation definitions to the named parts of a model.
 */
public class KeyframeAnimations {
	/** animate: every channel at the elapsed time, added to its part; parts the model lacks are skipped. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping && definition.lengthInSeconds > 0)
			seconds %= definition.lengthInSeconds;
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations.entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.keyframes;
					int current = 0;
					while (current + 1 < keyframes.length && keyframes[current + 1].timestamp <= time)
						current++;
					int next = Math.min(current + 1, keyframes.length - 1);
					float alpha = 0;
					if (next != current) {
						float span = keyframes[next].timestamp - keyframes[current].timestamp;
						alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].timestamp) / span)) : 1;
					}
					keyframes[next].interpolation.apply(cache, alpha, keyframes, current, next, scale);
					channel.target.apply(part, cache);
				}
			});
		}
	}

	/** posVec: a position keyframe value; model y points down, so y is negated. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: a rotation keyframe value, degrees to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}
