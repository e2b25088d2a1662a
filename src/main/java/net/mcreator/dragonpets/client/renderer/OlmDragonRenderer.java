/*
 * Draws the olm dragon pet: a fixed base texture on a model posed from the entity's six animation
 * states, with up to six overlay layers on top. Each overlay asks one DragonTextureIndicator
 * procedure about the entity on every draw. Only when the answer is true does it redraw the same
 * model with its own texture, so those procedures, not this renderer, decide which variant shows.
 * The pose is scaled twice per frame: first by DragonModelVisualScaleProcedure, then by a value
 * the entity reports. The nested AnimatedModel runs its animator before the base model's own
 * setup.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.ModelOlm_dragon;
import net.mcreator.dragonpets.client.model.animations.Olm_dragonAnimation;
import net.mcreator.dragonpets.entity.OlmDragonEntity;
import net.mcreator.dragonpets.procedures.DragonModelVisualScaleProcedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator10Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator6Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator7Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator8Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator9Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OlmDragonRenderer extends MobRenderer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>> {
	/**
	 * Returned by m_5478_ for every entity; variant looks come only from the overlay layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/olm_dragon.png");

	public OlmDragonRenderer(EntityRendererProvider.Context context) {
		// Wraps the part tree that the context returns for ModelOlm_dragon.LAYER_LOCATION in an
		// AnimatedModel, so the animator and the renderer work on the same parts.
		super(context, new AnimatedModel(context.m_174023_(ModelOlm_dragon.LAYER_LOCATION)), 0.3f);
		// The first four layers are identical apart from their gate: indicator procedures 9, 8, 7
		// and 6, in that order, each with the black texture.
		this.m_115326_(new RenderLayer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/olm_black_dragon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OlmDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The procedure is asked on every draw, so a change in the entity shows on the
				// next frame; when it returns false this layer adds nothing.
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model in its current pose, so the overlay follows the
					// base model's animation and scale exactly.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/olm_black_dragon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OlmDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/olm_black_dragon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OlmDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/olm_black_dragon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OlmDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by indicator procedure 10, which no black layer uses, and drawn with the sculk
		// texture.
		this.m_115326_(new RenderLayer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/olm_sculk_dragon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OlmDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Uses the same indicator 10 gate as the layer above, so the sculk texture and its glow
		// texture always appear together or not at all.
		this.m_115326_(new RenderLayer<OlmDragonEntity, ModelOlm_dragon<OlmDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/olm_sculk_dragon_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OlmDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					// The only layer that builds its render type with RenderType.m_110488_; the
					// other five use m_110458_.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(OlmDragonEntity entity, PoseStack poseStack, float partialTick) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The procedure result is narrowed to float before use.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		// The two calls multiply, so the net factor is their product: a procedure result of 2.0
		// and an entity value of 0.5 give 1.0, or normal size.
		poseStack.m_85841_(scale, scale, scale);
		// The entity's value is read three times, once per axis, so scaling stays uniform as long
		// as those reads agree.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OlmDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * Adds animation to ModelOlm_dragon by delegating to an inner HierarchicalModel that shares
	 * the same root part.
	 */
	private static final class AnimatedModel extends ModelOlm_dragon<OlmDragonEntity> {
		/**
		 * Kept here so the anonymous animator can reach the root through AnimatedModel.this.
		 */
		private final ModelPart root;
		/**
		 * The root is read only when a method is called, not when this initializer runs, so the
		 * constructor can assign root after the field is set up.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OlmDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(OlmDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part that m_171331_ yields from the root, before any
				// animation call, so the six calls below start from that state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call ties one entity animation state to one animation; the last argument
				// differs per call and is passed through unchanged.
				this.m_233385_(entity.animationState0, Olm_dragonAnimation.FLYING_ANIMATION, ageInTicks, 0.9f);
				this.m_233385_(entity.animationState1, Olm_dragonAnimation.WALKING_ANIMATION, ageInTicks, 0.9f);
				this.m_233385_(entity.animationState2, Olm_dragonAnimation.SWIMMING_ANIMATION, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState3, Olm_dragonAnimation.SITTING_ANIMATION, ageInTicks, 0.7f);
				// animationState4 plays FLYING_ANIMATION again, the same as animationState0 above.
				this.m_233385_(entity.animationState4, Olm_dragonAnimation.FLYING_ANIMATION, ageInTicks, 0.9f);
				this.m_233385_(entity.animationState5, Olm_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * The same root goes to both the superclass and this class's field, so the animator and
		 * the base model pose one shared part tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OlmDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because its opening step touches every part; calling super
			// first would let that step act on whatever super sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own setup runs last, on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
