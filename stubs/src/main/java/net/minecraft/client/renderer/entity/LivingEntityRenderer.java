// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity: its model in the entity's pose and scale, then each layer.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/** Host-only: whether the last m_7523_ call applied the shaking offset. */
	public boolean shookLastRender;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	/**
	 * render: pushes a pose, sets up rotations and the scale hook, poses the model for ageInTicks =
	 * tickCount + partialTick, draws it with getRenderType, then runs each layer, and pops.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTick;
		this.m_7523_(entity, poseStack, ageInTicks, entityYaw, partialTick);
		this.m_7546_(entity, poseStack, partialTick);
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		RenderType renderType = this.m_7225_(entity, true, false, false);
		if (renderType != null)
			this.f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, 0.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	/** scale: hook for subclasses, before the model is drawn. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** isShaking: the stand-in has no freezing, so the base never shakes. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** setupRotations: turns the body to bodyYaw, jittered while isShaking answers true. */
	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw, float partialTick) {
		this.shookLastRender = this.m_5936_(entity);
		if (this.shookLastRender)
			bodyYaw += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyYaw)));
	}

	/** getRenderType: the model's cutout type for the entity's texture when the body is visible. */
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? RenderType.m_110458_(this.m_5478_(entity)) : null;
	}

	/** getOverlayCoords: packed white-flash amount (u) and red tint row (v, red once dead). */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		int u = (int) (whiteOverlay * 15.0F);
		int v = entity.m_21223_() <= 0.0F ? 3 : 10;
		return u | v << 16;
	}
}
