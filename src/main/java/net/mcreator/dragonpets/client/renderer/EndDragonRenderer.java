/*
 * Draws the pet end dragon: a base texture, then a stack of overlay layers, each shown only when
 * its texture-indicator procedure returns true for the entity. The constructor wraps the baked
 * model in AnimatedModel and registers fourteen overlay layers, each an anonymous RenderLayer that
 * redraws the parent model with its own texture. Each frame, m_7546_ scales the pose stack by the
 * procedure's visual scale and then by the entity's own factor. AnimatedModel drives keyframe
 * animations from the entity's six animation states before the base model's pose code runs. Colour
 * variants come from which indicator procedures pass, not from swapping the base texture.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelend_dragon;
import net.mcreator.dragonpets.client.model.animations.end_dragonAnimation;
import net.mcreator.dragonpets.entity.EndDragonEntity;
import net.mcreator.dragonpets.procedures.DragonModelVisualScaleProcedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator10Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator1Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator2Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator3Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator4Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator5Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator6Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator7Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator8Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator9Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicatorProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Renderer bound to EndDragonEntity and the animated Modelend_dragon subclass, so every layer's
 * m_117386_ call returns that animated model.
 */
public class EndDragonRenderer extends MobRenderer<EndDragonEntity, Modelend_dragon<EndDragonEntity>> {
	/**
	 * Base skin returned for every entity by m_5478_; all colour variation is drawn on top of it
	 * by the layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/end_dragon.png");

	/**
	 * Builds the model once per renderer and registers the overlay layers in source order; each
	 * layer's check is repeated for every entity on every frame.
	 */
	public EndDragonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelend_dragon.LAYER_LOCATION and wraps it in AnimatedModel so
		// animation states drive the pose; 0.4f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelend_dragon.LAYER_LOCATION)), 0.4f);
		// Eye overlay gated by the unnumbered DragonTextureIndicatorProcedure; the same
		// end_dragon_eyes texture is also drawn by the layers for indicators 5, 6 and 9.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			// Texture path is fixed per layer instance and built once when the layer is created,
			// not per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false nothing is drawn, so the dragon shows only the
				// base skin and any other passing layers.
				if (DragonTextureIndicatorProcedure.execute(entity)) {
					// Eye textures in this class use RenderType.m_110488_, while the full-body
					// colour textures (green, purple) use m_110458_; keep that split when adding a
					// layer of either kind.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the whole parent model with this layer's texture, using the same
					// pose stack and light as the body; the overlay coords come from m_115338_
					// with 0 as its second argument, and all four colour factors are 1.0f, leaving
					// the texture untinted.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Green body overlay, drawn with the body render type; together with the next layer,
		// indicator 10 yields a green body with green eyes.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same indicator as the following eyes_green layer, so both overlays appear or
				// vanish together.
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Green eyes paired with the green body under indicator 10; indicator 4 draws the same
		// eyes texture alone further down.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Blue eyes under indicator 1; indicator 7 later draws this same texture together with the
		// purple body.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pink eyes, used only by indicator 2.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Purple eyes under indicator 3; indicator 8 draws this texture again alongside the purple
		// body.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Green eyes without the green body, gated by indicator 4.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Indicators 5 and 6 each draw the plain end_dragon_eyes texture on the base skin with no
		// body overlay.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Purple body overlay; indicators 7, 8 and 9 all draw it, each paired with a different eye
		// texture below (7 blue, 8 purple, 9 plain).
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Indicator 7 also gates the blue-eyes layer registered later, giving a purple
				// body with blue eyes.
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Paired with the purple-eyes layer gated by indicator 8 further down.
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Paired with the plain-eyes layer gated by indicator 9 at the end of the
				// constructor.
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Blue eyes drawn when indicator 7 holds, after the purple body layer in registration
		// order.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Purple eyes drawn when indicator 8 holds, after its purple body layer.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Plain eyes drawn when indicator 9 holds, after its purple body layer.
		this.m_115326_(new RenderLayer<EndDragonEntity, Modelend_dragon<EndDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/end_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndDragonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Called with the pose stack before the model is drawn, so the scaling here applies to the
	 * body and every overlay layer alike.
	 */
	@Override
	protected void m_7546_(EndDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is a double narrowed to float; a value of 0 would collapse the
		// model to nothing.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		// Scales uniformly on all three axes so proportions are kept.
		poseStack.m_85841_(scale, scale, scale);
		// The entity's own factor multiplies the procedure's scale rather than replacing it: a
		// visual scale of 1.5 and an entity factor of 0.5 give 1.5 × 0.5 = 0.75 overall.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns the same base texture whatever the entity's state; the variant look comes only from
	 * the layers.
	 */
	@Override
	public ResourceLocation m_5478_(EndDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * Model subclass that adds keyframe animation by delegating to an inner HierarchicalModel
	 * sharing the same root part, so animated poses land on the very parts Modelend_dragon draws.
	 */
	private static final class AnimatedModel extends Modelend_dragon<EndDragonEntity> {
		/**
		 * Same ModelPart tree passed to the superclass; kept here because the inner animator needs
		 * a root to walk and animate.
		 */
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animation helpers; it is never drawn
		 * itself, only its m_6973_ is called from the outer model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EndDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EndDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose first, otherwise keyframe offsets from
				// the previous frame would add up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call advances one animation state against a keyframe definition at the
				// given speed; states that are not running leave the pose untouched.
				this.m_233385_(entity.animationState0, end_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, end_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				// States 1 and 2 both play WALKING_ANIMATION, so either state running produces the
				// same walk cycle.
				this.m_233385_(entity.animationState2, end_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, end_dragonAnimation.SITTING_ANIMATION, ageInTicks, 1f);
				// State 4 reuses FLYING_ANIMATION at speed 1.2f, so it plays the flight cycle 20
				// percent faster than state 0.
				this.m_233385_(entity.animationState4, end_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState5, end_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * The root must be the baked layer's part tree; assigning it after super(root) is what
		 * lets m_142109_ hand the animator the same parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs on every frame the model is posed, with the entity's current animation states.
		 */
		@Override
		public void m_6973_(EndDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe animation runs first, including the reset of all parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own pose code runs after the animator, so its adjustments apply on
			// top of the animated pose; running it first would have its changes wiped by the
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
