package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelend_dragon_breath;
import net.mcreator.dragonpets.entity.EndDragonBreathEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for EndDragonBreathEntity: draws the breath's own model with its one texture, unlike
 * the other breaths, which are drawn as item sprites.
 */
public class EndDragonBreathRenderer extends EntityRenderer<EndDragonBreathEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dragon_pets:textures/entities/end_dragon_breath.png");
	private final Modelend_dragon_breath<EndDragonBreathEntity> model;

	public EndDragonBreathRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelend_dragon_breath<>(context.m_174023_(Modelend_dragon_breath.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EndDragonBreathEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The model's cube is centred on the part's pivot at the origin, so it sits on the
		// breath's position. The four 1s leave the texture's colour and alpha unchanged.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EndDragonBreathEntity entity) {
		return texture;
	}
}
