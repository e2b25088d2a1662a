// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Host-only: a buffer source that records every draw a render makes instead of drawing it.
 * It reads the scale of the pose stack the render is given at the moment of each draw.
 */
public class RecordingBufferSource implements MultiBufferSource {
	public final List<RecordingBufferSource.Draw> draws = new ArrayList<>();
	private final PoseStack poseStack;

	public RecordingBufferSource(PoseStack poseStack) {
		this.poseStack = poseStack;
	}

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		Draw draw = new Draw(renderType.kind(), renderType.texture(), isMissing(renderType.texture()), poseStack.currentScale());
		draws.add(draw);
		return draw;
	}

	/** A texture "ns:path" exists when /assets/ns/path is on the classpath. */
	public static boolean isMissing(ResourceLocation texture) {
		return texture == null || RecordingBufferSource.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
	}

	/**
	 * One getBuffer call: the render type's kind and texture, whether the texture is missing, the
	 * pose scale at that moment, and how many model parts and cubes were drawn into it.
	 */
	public static final class Draw implements VertexConsumer {
		public final String kind;
		public final ResourceLocation texture;
		public final boolean missing;
		public final Vector3f scale;
		public int partsDrawn;
		public int cubesDrawn;

		Draw(String kind, ResourceLocation texture, boolean missing, Vector3f scale) {
			this.kind = kind;
			this.texture = texture;
			this.missing = missing;
			this.scale = scale;
		}

		@Override
		public String toString() {
			return kind + " " + texture + (missing ? " (missing)" : "") + " scale " + scale.x() + " parts " + partsDrawn;
		}
	}
}
