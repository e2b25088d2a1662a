// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A stack of pose matrices. Renderers push a copy, transform it, draw and pop it again.
 */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	/** pushPose: a copy of the current pose goes on top. */
	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	/** popPose: drops the top pose. */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack popped more often than pushed");
		poses.pop();
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	/** Host-only: the scale of the current pose on each axis. */
	public Vector3f currentScale() {
		return poses.peek().getScale(new Vector3f());
	}

	/** Host-only: how many poses are pushed above the base one. */
	public int depth() {
		return poses.size() - 1;
	}
}
