// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RecordingBufferSource;

/**
 * A baked model part: its pose, its cubes and its named children.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	/** Host-only shape: vanilla sets the initial pose after construction. */
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		this.m_233569_();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part, then every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** resetPose: back to the pose the part was baked with. */
	public void m_233569_() {
		f_104200_ = initialPose.f_171405_;
		f_104201_ = initialPose.f_171406_;
		f_104202_ = initialPose.f_171407_;
		f_104203_ = initialPose.f_171408_;
		f_104204_ = initialPose.f_171409_;
		f_104205_ = initialPose.f_171410_;
	}

	/** render: draws the cubes in this part's pose, then the children; skipped when not visible. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (consumer instanceof RecordingBufferSource.Draw draw) {
			draw.partsDrawn++;
			draw.cubesDrawn += cubes.size();
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * One box of a part, in model pixels, already grown by its deformation.
	 */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int u, v;
		public final boolean mirror;

		public Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.u = u;
			this.v = v;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}
	}
}
