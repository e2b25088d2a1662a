// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * A model with one root part; keyframe animations find their parts under it by name.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationCache = new Vector3f();

	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** getAnyDescendantWithName: "root" is the root, else the first part found with a child of that name. */
	public Optional<ModelPart> m_233393_(String name) {
		if (name.equals("root"))
			return Optional.of(this.m_142109_());
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** animate: advances the state's clock, then applies the definition if the state is started. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, definition, started.m_216981_(), 1.0F, animationCache));
	}
}
