package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelbone_dragon;
import net.mcreator.dragonpets.client.model.animations.bone_dragonAnimation;
import net.mcreator.dragonpets.entity.BoneDragonEntity;
import net.mcreator.dragonpets.procedures.DragonModelVisualScaleProcedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator10Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator2Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator3Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator4Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator5Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator6Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator7Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator8Procedure;
import net.mcreator.dragonpets.procedures.DragonTextureIndicator9Procedure;
import net.mcreator.dragonpets.procedures.FireDragonIsEntityModelShakingProcedure;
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

public class BoneDragonRenderer extends MobRenderer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>> {
	private static final class AnimatedModel extends Modelbone_dragon<BoneDragonEntity> {
		private final ModelPart root;
		/**
		 * This wraps the same root so HierarchicalModel's animate helper moves this model's own
		 * parts. The field initializer runs before the constructor body assigns root, so root()
		 * must not be called during construction. It only reads the field when animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BoneDragonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BoneDragonEntity entity, float f, float f1, float animationProgress, float f3, float f4) {
				// Animations are applied on top of whatever pose the parts already hold. Resetting
				// every part first stops rotations and offsets from piling up from one frame to
				// the next.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Each state plays only while the entity has started it. States 0 and 1 both drive
				// the walking clip. The last argument is a speed factor, so 0.9 plays the clip at
				// 90% of its authored rate.
				this.animate(entity.animationState0, bone_dragonAnimation.WALKING_ANIMATION, animationProgress, 0.9f);
				this.animate(entity.animationState1, bone_dragonAnimation.WALKING_ANIMATION, animationProgress, 0.9f);
				this.animate(entity.animationState2, bone_dragonAnimation.FLYING_ANIMATION, animationProgress, 0.9f);
				this.animate(entity.animationState3, bone_dragonAnimation.SITTING_ANIMATION, animationProgress, 0.9f);
				// This reuses the flying clip at 0.7 speed, so this state looks like a slower
				// flight than state 2.
				this.animate(entity.animationState4, bone_dragonAnimation.FLYING_ANIMATION, animationProgress, 0.7f);
				this.animate(entity.animationState5, bone_dragonAnimation.LAYING_ANIMATION, animationProgress, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BoneDragonEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The keyframe animator runs first because its reset wipes every part. If the base
			// model's setupAnim ran before it, that work would be erased.
			animator.setupAnim(entity, f, f1, f2, f3, f4);
			// This runs after the animator, so anything the base model's setupAnim sets lands on
			// top of the keyframe pose instead of being replaced by it.
			super.setupAnim(entity, f, f1, f2, f3, f4);
		}
	}

	public BoneDragonRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The model is baked from the bone dragon layer and wrapped
		// so keyframe animations drive it.
		super(context, new AnimatedModel(context.bakeLayer(Modelbone_dragon.LAYER_LOCATION)), 0.5f);
		// Each layer draws the whole model again with another texture, only when its procedure
		// returns true for this entity. Layers draw in the order they are added, so later ones
		// land over earlier ones.
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_flame.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator2Procedure.execute(entity))
					return;
				// The eyes render type draws the texture at full brightness whatever the light
				// level, so this layer glows.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the second argument to getOverlayCoords adds no white flash. The
				// hurt tint still follows the entity's own state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator3Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_soul.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator4Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator5Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_wither.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator6Procedure.execute(entity))
					return;
				// The cutout render type draws lit texels with transparent pixels discarded and
				// both faces visible. The same gate drives the flame glow layer added next, so the
				// two appear together.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_flame.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This shares its gate with the wither cutout layer above, so when that layer
				// shows, this glow is drawn over it.
				if (!DragonTextureIndicator6Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_wither.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This gate pairs the wither cutout with the green glow layer that follows.
				if (!DragonTextureIndicator7Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator7Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_wither.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This gate pairs the wither cutout with the soul glow layer that follows.
				if (!DragonTextureIndicator8Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_soul.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator8Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_fossil.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This gate pairs the fossil cutout with the black glow layer that follows.
				if (!DragonTextureIndicator9Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!DragonTextureIndicator9Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
		this.addLayer(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon_fossil.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This gate draws the fossil cutout with no glow layer after it.
				if (!DragonTextureIndicator10Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
	}

	@Override
	protected void scale(BoneDragonEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Both factors multiply. For example, a visual scale of 1.5 and an age scale of 0.5 give
		// 0.75 overall. Because both are uniform, their order does not change the result.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * This is the default texture, built once and returned whenever the entity's texture name is
	 * the base one.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dragon_pets:textures/entities/bone_dragon.png");

	@Override
	public ResourceLocation getTextureLocation(BoneDragonEntity entity) {
		if (entity.getTexture() != "bone_dragon")
			return ResourceLocation.parse("dragon_pets:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected boolean isShaking(BoneDragonEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// When this returns true, the living entity renderer adds its jittering body rotation to
		// the dragon.
		return FireDragonIsEntityModelShakingProcedure.execute(world, x, y, z, entity);
	}
}
