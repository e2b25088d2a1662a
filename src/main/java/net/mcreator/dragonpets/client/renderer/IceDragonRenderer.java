/*
 * Draws the ice dragon pet as one fixed base texture plus a stack of optional overlay layers, each
 * gated by one of the DragonTextureIndicator procedures checked against the entity at draw time.
 * The constructor registers seventeen anonymous RenderLayer objects in a fixed order. Every layer
 * reuses the single model built from Modelice_dragon.LAYER_LOCATION, so all overlays follow the
 * same animated pose. m_7546_ scales the pose stack by a procedure-computed visual scale and then
 * by the entity's own m_6134_ value. The nested AnimatedModel runs keyframe animations from the
 * entity's six animation states before the base model applies its own pose logic.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelice_dragon;
import net.mcreator.dragonpets.client.model.animations.ice_dragonAnimation;
import net.mcreator.dragonpets.entity.IceDragonEntity;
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

/**
 * One renderer is shared by every IceDragonEntity, and its layer objects hold only a texture
 * location, so anything variant-specific must be read from the entity passed into each call.
 */
public class IceDragonRenderer extends MobRenderer<IceDragonEntity, Modelice_dragon<IceDragonEntity>> {

	/**
	 * Base skin used for every entity whatever its variant; the colour and eye textures below are
	 * drawn as extra passes over it rather than replacing it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/ice_dragon.png");

	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so keyframe animations run before drawing; 0.4f is
		// the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelice_dragon.LAYER_LOCATION)), 0.4f);
		// Layers are drawn in the order they are added, so each body-colour layer is registered
		// just before its matching eye layer and the eyes land on top of the recoloured body. This
		// first layer stands alone and only adds ice_dragon_eyes.png when
		// DragonTextureIndicatorProcedure is true.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure yields a boolean for this entity; when it is false the layer draws
				// nothing, so a dragon matching no indicator shows only the base texture.
				if (DragonTextureIndicatorProcedure.execute(entity)) {
					// Every *_eyes texture in this file is bound through RenderType.m_110488_, and
					// every body-colour texture through RenderType.m_110458_. Keep that pairing
					// when adding a variant so new overlays render like the existing ones.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the whole shared model a second time with the overlay texture. It uses
					// the incoming pose stack and light and the overlay value from
					// LivingEntityRenderer.m_115338_ with 0. Colour and alpha multipliers of 1
					// leave the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 10 drives a pair: this layer recolours the body with ice_dragon_black.png and
		// the next one adds ice_dragon_black_eyes.png under the same condition.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 10 pair; it must stay after the black body layer, or the body
		// pass would be drawn over the eyes.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_black_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicators 1 and 2 each add only the default ice_dragon_eyes.png, with no body-colour
		// layer, so those variants keep the base skin.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same texture and render type as the previous layer; only the gating procedure differs.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 3 adds light blue eyes on their own, without the light blue body layer that
		// indicators 5, 6 and 7 use.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_light_blue_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 4 adds blue eyes on their own, without the blue body layer that indicators 8
		// and 9 use.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_blue_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// From here each indicator from 5 to 9 gets a body layer followed by an eye layer; for
		// indicator 5 both are light blue.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of indicator 5, repeating the condition of the body layer above so the two
		// always appear together.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_light_blue_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 6 combines the light blue body with blue eyes, so body and eye colours are
		// chosen separately for each indicator rather than derived from one another.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of indicator 6.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_blue_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 7 pairs the light blue body with the default eyes texture.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of indicator 7, reusing the same ice_dragon_eyes.png that the standalone layers
		// above use.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 8 uses the blue body with blue eyes.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of indicator 8.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_blue_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 9 uses the blue body with the default eyes and closes the list; a further
		// variant needs its own layers added here in the same body-then-eyes order.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of indicator 9, the last layer and so the last pass drawn over the model.
		this.m_115326_(new RenderLayer<IceDragonEntity, Modelice_dragon<IceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/ice_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, IceDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Adjusts the pose stack before the model and its layers are drawn, so the scale applies to
	 * the base texture and every overlay alike.
	 */
	@Override
	protected void m_7546_(IceDragonEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure returns a double, which is narrowed to float because the pose stack takes
		// float factors.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		// The same factor on all three axes keeps proportions. The two scale calls multiply: a
		// visual scale of 1.5 with m_6134_ returning 0.5 gives a net factor of 0.75. Uniform
		// scales commute, so swapping the two calls gives the same result.
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Always returns the one base texture; variant appearance comes only from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(IceDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * Modelice_dragon subclass that adds keyframe animation. It keeps the root ModelPart and hands
	 * it to a private HierarchicalModel that does the animating, so the same parts are posed by
	 * both the animator and the superclass.
	 */
	private static final class AnimatedModel extends Modelice_dragon<IceDragonEntity> {

		/**
		 * The same root that was passed to the superclass; the animator reaches it through
		 * m_142109_.
		 */
		private final ModelPart root;
		/**
		 * Field initializers run after super(root) but before the constructor assigns root, so
		 * this object is created while root is still null. That works because root is read only
		 * when m_142109_ is called, not captured at construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IceDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset before any animation is applied, so each
				// frame starts from the reset pose instead of stacking on transforms left by the
				// previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of the entity's six animation states is paired with a keyframe definition
				// and advanced against ageInTicks. A state that has not been started contributes
				// nothing, so which motion shows depends on which states the entity has started.
				this.m_233385_(entity.animationState0, ice_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				// animationState1 and animationState3 both play WALKING_ANIMATION at speed 1, so
				// either state produces the same motion.
				this.m_233385_(entity.animationState1, ice_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, ice_dragonAnimation.SITTING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, ice_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				// Speed 1.2 makes the flying keyframes run faster than under animationState0:
				// after 10 ticks in this state, the animation is where state 0 would be after 12.
				this.m_233385_(entity.animationState4, ice_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState5, ice_dragonAnimation.LAYING_ANIMATIONS, ageInTicks, 1f);
			}
		};

		/**
		 * Receives the baked root from the renderer's constructor; keeping it lets the animator
		 * and the superclass work on the same ModelPart tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first and the superclass's own m_6973_ second, so whatever
			// the base model does to the parts lands on top of the animated pose. In the reverse
			// order, the reset at the start of the animator would wipe out the base model's
			// changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
