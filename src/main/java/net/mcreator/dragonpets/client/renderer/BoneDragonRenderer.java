/*
 * Draws the bone dragon. Each frame, keyframe animations chosen by the entity's six animation
 * states pose the model. The model is drawn with one fixed base texture, then with thirteen
 * overlay layers, and each layer draws only when its predicate procedure returns true for the
 * entity. The constructor builds the animated model and registers the layers in order, so within a
 * frame the overlays are drawn in that order after the base. m_7546_ scales the pose stack before
 * drawing, m_5478_ supplies the base texture, and m_5936_ decides whether the model shakes.
 */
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
	/**
	 * Subclasses the generated model so that setting up the pose also plays keyframe animations.
	 * The renderer uses this as its model, and every layer draws through m_117386_, which returns
	 * this same instance, so the overlays line up with the animated pose.
	 */
	private static final class AnimatedModel extends Modelbone_dragon<BoneDragonEntity> {
		private final ModelPart root;
		/**
		 * This wraps the same root so HierarchicalModel's animate helper moves this model's own
		 * parts. The field initializer runs before the constructor body assigns root, so m_142109_()
		 * must not be called during construction. It only reads the field when animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BoneDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BoneDragonEntity entity, float f, float f1, float animationProgress, float f3, float f4) {
				// Resets every descendant part to its default pose before any clip is applied.
				// m_233385_ adds offsets to the part's current pose, so without this reset each
				// frame's rotations would pile on top of the last frame's.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call advances its animation state's clock to animationProgress, which is
				// the age in ticks, scaled by the last argument. The clip is applied only while
				// that state is started, so a stopped state adds nothing. A speed of 0.9f plays
				// the clip at 90% of its authored rate.
				this.m_233385_(entity.animationState0, bone_dragonAnimation.WALKING_ANIMATION, animationProgress, 0.9f);
				// States 0 and 1 both map to the walking clip at the same speed. Because offsets
				// add, the final pose is the sum of every clip whose state is currently started.
				this.m_233385_(entity.animationState1, bone_dragonAnimation.WALKING_ANIMATION, animationProgress, 0.9f);
				this.m_233385_(entity.animationState2, bone_dragonAnimation.FLYING_ANIMATION, animationProgress, 0.9f);
				this.m_233385_(entity.animationState3, bone_dragonAnimation.SITTING_ANIMATION, animationProgress, 0.9f);
				// State 4 reuses the flying clip at 0.7f, so it plays the same keyframes more
				// slowly than state 2. For example, a keyframe that state 2 reaches after 10 ticks
				// at 1f is reached after about 14.3 ticks here (10 / 0.7).
				this.m_233385_(entity.animationState4, bone_dragonAnimation.FLYING_ANIMATION, animationProgress, 0.7f);
				// The laying clip is the only one played at its authored rate of 1f.
				this.m_233385_(entity.animationState5, bone_dragonAnimation.LAYING_ANIMATION, animationProgress, 1f);
			}
		};

		/**
		 * The same root goes to the base model and to the animator, so both work on one tree of
		 * parts. Keyframe offsets written by the animator are what the base model's own m_6973_
		 * and the draw calls see.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoneDragonEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The keyframe animator runs first because its reset wipes every part. If the base
			// model's m_6973_ ran before it, that work would be erased.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			// This runs after the animator, so anything the base model's m_6973_ sets lands on
			// top of the keyframe pose instead of being replaced by it.
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}

	public BoneDragonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer registered for this entity and wraps it in AnimatedModel. The 0.5f
		// is the shadow radius that MobRenderer uses.
		super(context, new AnimatedModel(context.m_174023_(Modelbone_dragon.LAYER_LOCATION)), 0.5f);
		// Every overlay layer works the same way. It asks its predicate procedure about the entity
		// and returns early if the answer is false. Otherwise it redraws the parent model with its
		// own texture at full white colour and full alpha, using the light value passed in. This
		// layer pairs DragonTextureIndicator2Procedure with the flame texture.
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_flame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Returning here skips only this overlay. The base texture and the other layers
				// still draw, since each layer checks its own predicate.
				if (!DragonTextureIndicator2Procedure.execute(entity))
					return;
				// The buffer comes from bufferSource keyed by render type and texture, so overlays
				// with different textures get separate buffers and do not share vertices.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passing 0 as the second argument to m_115338_ adds no white flash. The
				// hurt tint still follows the entity's own state.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator3Procedure gates the green texture. It is drawn with the
				// same render type as the flame layer above.
				if (!DragonTextureIndicator3Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_soul.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator4Procedure gates the soul texture.
				if (!DragonTextureIndicator4Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator5Procedure gates the black texture. This is the last
				// predicate that controls a single layer until DragonTextureIndicator10Procedure.
				if (!DragonTextureIndicator5Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		// DragonTextureIndicator6Procedure is checked by two layers. This one draws the wither
		// texture and the next draws the flame texture, so when it is true both are drawn, wither
		// first.
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_wither.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (!DragonTextureIndicator6Procedure.execute(entity))
					return;
				// This layer uses m_110458_ rather than m_110488_. Every wither and fossil layer
				// uses m_110458_, while every flame, green, soul and black layer uses m_110488_.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_flame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is the second layer gated by DragonTextureIndicator6Procedure. It draws
				// flame over the wither layer registered just before it.
				if (!DragonTextureIndicator6Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_wither.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator7Procedure repeats the two-layer pattern: wither here,
				// then green in the next layer.
				if (!DragonTextureIndicator7Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is the green half of the DragonTextureIndicator7Procedure pair, drawn after
				// its wither layer.
				if (!DragonTextureIndicator7Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_wither.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator8Procedure pairs wither, drawn here, with the soul texture
				// in the next layer.
				if (!DragonTextureIndicator8Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_soul.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is the soul half of the DragonTextureIndicator8Procedure pair, drawn with
				// m_110488_ after the wither layer.
				if (!DragonTextureIndicator8Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_fossil.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator9Procedure pairs fossil, drawn here with m_110458_, with
				// the black texture in the next layer.
				if (!DragonTextureIndicator9Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is the black half of the DragonTextureIndicator9Procedure pair, drawn after
				// the fossil layer.
				if (!DragonTextureIndicator9Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
		this.m_115326_(new RenderLayer<BoneDragonEntity, Modelbone_dragon<BoneDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/bone_dragon_fossil.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoneDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DragonTextureIndicator10Procedure gates one layer only: fossil with m_110458_
				// and no second texture.
				if (!DragonTextureIndicator10Procedure.execute(entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	/**
	 * Scales the pose stack after the base renderer has positioned the entity and before the model
	 * and its layers are drawn, so the base model and every overlay are scaled alike.
	 */
	@Override
	protected void m_7546_(BoneDragonEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is cast to float and used on all three axes, so the model keeps
		// its proportions and only changes size.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// The two m_85841_ calls multiply, so the final size is the procedure's factor times
		// m_6134_. For example, 1.5 from the procedure and 0.5 from m_6134_ give 0.75 on each
		// axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * This is the default texture, built once and returned for every bone dragon. The colour
	 * variants are drawn over it by the layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/bone_dragon.png");

	/**
	 * The entity argument is not read, so every bone dragon gets the same base texture. The layers
	 * added in the constructor are the only source of per-dragon variation.
	 */
	@Override
	public ResourceLocation m_5478_(BoneDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * When this returns true, the living-entity renderer adds a small back-and-forth body rotation
	 * each frame. The procedure is given the level and the entity's position as well as the entity
	 * itself, and it is asked again on every render call.
	 */
	@Override
	protected boolean m_5936_(BoneDragonEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return FireDragonIsEntityModelShakingProcedure.execute(world, x, y, z, entity);
	}
}
