/*
 * Draws the forest dragon on the client from an animated model, one fixed base texture and a stack
 * of conditional texture layers that produce its variant looks. The constructor builds an
 * AnimatedModel from the baked model layer and registers nineteen RenderLayers in a fixed order.
 * Each layer asks one DragonTextureIndicator procedure about the entity and, only when it returns
 * true, redraws the shared parent model with its own texture. m_7546_ scales the pose by a
 * procedure value and by the entity's own factor. m_5478_ always returns the same texture, so
 * variants differ only through the layers.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelforest_dragon;
import net.mcreator.dragonpets.client.model.animations.forest_dragonAnimation;
import net.mcreator.dragonpets.entity.ForestDragonEntity;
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
 * The model type parameter is the plain Modelforest_dragon, but the instance actually handed to
 * the superclass is the AnimatedModel subclass, so every layer's m_117386_() call reaches the
 * animated model.
 */
public class ForestDragonRenderer extends MobRenderer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>> {
	/**
	 * The base texture for every forest dragon regardless of variant; all colour and wood-type
	 * differences come from the layers registered below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/forest_dragon.png");

	public ForestDragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelforest_dragon.LAYER_LOCATION through the context and
		// wrapped in AnimatedModel so that animation states drive its pose; 0.4f is the shadow
		// radius passed to MobRenderer.
		super(context, new ForestDragonRenderer.AnimatedModel(context.m_174023_(Modelforest_dragon.LAYER_LOCATION)), 0.4f);
		// Nineteen layers follow, each an anonymous RenderLayer bound to this renderer. The first
		// three draw the same forest_dragon_eyes texture, gated by three different procedures.
		// Indicators 3 to 10 each gate a pair: a body texture drawn with m_110458_, then its
		// matching eye texture drawn with m_110488_. Keep each pair in this order if layers are
		// added or moved.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The layer draws nothing unless this procedure returns true for the entity.
				// Layers are independent, so when several indicators return true, several textures
				// are stacked on the same model in registration order.
				if (DragonTextureIndicatorProcedure.execute(entity)) {
					// Eye textures are requested through RenderType.m_110488_, while the wood-type
					// body textures further down use m_110458_. Mixing them up changes how the
					// overlay is drawn.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model (the same AnimatedModel, already posed for this
					// frame) into the new buffer. The overlay value is computed by
					// LivingEntityRenderer.m_115338_ with a second argument of 0, and the same
					// four 1f factors are passed, as in every other layer.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same texture as the previous layer but gated by DragonTextureIndicator1Procedure, so the
		// base eye overlay can be enabled by either of two further indicator states.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third and last layer using forest_dragon_eyes.png, gated by
		// DragonTextureIndicator2Procedure; none of the first three layers adds a body texture.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Start of the paired variants: indicator 3 enables the oak body texture here and the oak
		// eye texture in the next layer.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_oak.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					// The body textures use m_110458_ rather than the m_110488_ used for eyes;
					// every body layer from here to the end follows this split.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Shares DragonTextureIndicator3Procedure with the previous layer, so the oak body and oak
		// eyes are always enabled or disabled together.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_oak_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 4 gates the birch pair, using the same body-then-eyes order as oak.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_birch.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_birch_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 5 gates the dark pair; its eye texture follows in the next layer.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_dark.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_dark_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 6 gates the acacia pair.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_acacia.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The path is spelled acaica, and it is loaded exactly as written, so the texture file
		// name must match this spelling for the layer to find it.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_acaica_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 7 gates the jungle pair.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_jungle.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_jungle_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 8 gates the spruce pair.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_spruce.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_spruce_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 9 gates the mangrove pair.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_mangrove.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_mangrove_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Indicator 10 gates the cherry body texture, the last variant pair.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_cherry.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Final registered layer, so the cherry eye texture is the last overlay drawn on top of
		// everything before it.
		this.m_115326_(new RenderLayer<ForestDragonEntity, Modelforest_dragon<ForestDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/forest_dragon_cherry_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Runs before the model is drawn and adjusts the pose stack that the model and all nineteen
	 * layers then share, so the overlays stay aligned with the body.
	 */
	@Override
	protected void m_7546_(ForestDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's result is narrowed to float. It is applied uniformly on all three axes,
		// so the dragon keeps its proportions.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		// First of two uniform scalings on the same pose stack; their factors multiply. For
		// example, a procedure value of 1.5 followed by an entity factor of 0.5 gives a net size
		// of 0.75.
		poseStack.m_85841_(scale, scale, scale);
		// The entity's own m_6134_ factor is applied on top of the procedure scale, not instead of
		// it, so both sources always contribute.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns the single base texture field for every entity; variant looks are never selected
	 * here.
	 */
	@Override
	public ResourceLocation m_5478_(ForestDragonEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers keyframe animation over the base model. The root part is kept so
	 * that an inner HierarchicalModel can run the animation code against the same parts.
	 */
	private static final class AnimatedModel extends Modelforest_dragon<ForestDragonEntity> {
		private final ModelPart root;
		/**
		 * Anonymous helper that exists to reuse HierarchicalModel's animation support. It is
		 * created in a field initializer, which runs before root is assigned in the constructor,
		 * but root is read only when m_142109_ is called, not during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ForestDragonEntity>() {
			// Returns the outer model's root so that the animations move the very parts the outer
			// model renders.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returned by m_171331_ gets m_233569_ before any animation runs, so
				// the six m_233385_ calls below start from the same base pose each frame. Removing
				// this would let each frame build on the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each m_233385_ call ties one of the entity's animation states to a clip and
				// advances it by ageInTicks. States 0 and 4 both use FLYING_ANIMATION, and states
				// 1 and 3 both use WALKING_ANIMATION.
				this.m_233385_(entity.animationState0, forest_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, forest_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, forest_dragonAnimation.SITTING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, forest_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				// The only call with a fourth argument other than 1f: state 4 reuses the flying
				// clip with 1.2f.
				this.m_233385_(entity.animationState4, forest_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState5, forest_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * The part passed in is both handed to the superclass and kept in root, so the animator
		 * and the superclass work on the same part tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be set before the first m_6973_ call, because the animator's m_142109_ returns
			// this field.
			this.root = root;
		}

		/**
		 * Called with the usual per-frame arguments before the model is drawn. It poses the tree
		 * once, and the main model and every layer then draw that same pose.
		 */
		@Override
		public void m_6973_(ForestDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the reset and keyframe animations first, so the animated pose is in place
			// before the superclass method runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass call comes second, so anything it sets on the parts is applied after
			// the animations and is not undone by the reset in the animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
