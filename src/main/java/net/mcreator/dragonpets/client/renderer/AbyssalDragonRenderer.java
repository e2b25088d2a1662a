/*
 * Draws the abyssal dragon pet by rendering the base model with one fixed texture and then adding
 * a stack of render layers that redraw the same model with extra textures. Layers run in the order
 * they are added. Each body overlay (blood, bone or blue) is added just before an eye texture
 * gated by the same indicator procedure, so the eyes are drawn after the overlay. m_7546_ scales
 * the pose before drawing. The nested AnimatedModel resets and re-poses the shared root parts each
 * frame from six animation states on the entity, then lets the superclass model run its own setup.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.ModelAbyssal_dragon;
import net.mcreator.dragonpets.client.model.animations.Abyssal_dragonAnimation;
import net.mcreator.dragonpets.entity.AbyssalDragonEntity;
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

public class AbyssalDragonRenderer extends MobRenderer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>> {
	/**
	 * Base texture returned for every entity whatever its state; all per-entity variation comes
	 * from the layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon.png");

	public AbyssalDragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAbyssal_dragon.LAYER_LOCATION and wrapped in AnimatedModel
		// so keyframe animation runs before the model's own setup; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelAbyssal_dragon.LAYER_LOCATION)), 0.5f);
		// Unconditional layer: the plain eyes texture is drawn over every dragon on every frame,
		// before any of the gated layers below.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Eye textures are requested through RenderType.m_110488_, while the blood, bone
				// and blue overlays further down use RenderType.m_110458_; keep that split when
				// adding a layer of either kind.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model from m_117386_ with this layer's texture and the
				// incoming light. The overlay value comes from LivingEntityRenderer.m_115338_ with
				// 0 as its second argument. The red, green, blue and alpha arguments are all 1, so
				// the texture is drawn without tint or fade.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Indicator 1 adds only an eye layer (eyes_2) with no body overlay; the layer draws
		// nothing while the procedure returns false.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 2 likewise adds only eyes_3, again with no body overlay.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicators 3 to 10 each gate a pair of layers: a body overlay followed by an eye
		// texture, so the eyes are drawn after the overlay. Indicator 3 pairs the blood overlay
		// with the plain eyes texture.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_blood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					// Body overlays use RenderType.m_110458_ rather than the eye render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 3 pair; when indicator 3 is true, the plain eyes texture is
		// drawn here as well as by the unconditional first layer.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tests the same procedure as the blood layer just above, so the overlay and its
				// eyes appear and disappear together; changing one condition without the other
				// splits the pair.
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 4 pair: blood overlay here, eyes_2 in the next layer.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_blood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 4 pair.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 5 pair: blood overlay then eyes_3, so the three blood variants (3, 4, 5)
		// differ only in their eye texture.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_blood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 5 pair.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicators 6 to 8 repeat the blood pattern with the bone overlay, pairing it with eyes,
		// eyes_2 and eyes_3 in that order.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_bone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 6 pair, drawing the plain eyes texture.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 7 pair: bone overlay here, eyes_2 next.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_bone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 7 pair.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 8 pair: bone overlay here, eyes_3 next.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_bone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 8 pair.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicators 9 and 10 use the blue overlay; the eye order is reversed here, with 9 taking
		// eyes_3 and 10 taking eyes_2.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of the indicator 9 pair.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 10 pair: blue overlay here, eyes_2 next.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Eye half of indicator 10, the last layer added and so the last drawn. Each indicator is
		// checked on its own, so if several return true at once, every matching layer is drawn in
		// turn in the order listed above.
		this.m_115326_(new RenderLayer<AbyssalDragonEntity, ModelAbyssal_dragon<AbyssalDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/abyssal_dragon_eyes_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales the pose uniformly before the model is drawn, first by the value from
	 * DragonModelVisualScaleProcedure, narrowed from double to float, then by the entity's own
	 * m_6134_ value. The two factors multiply: a procedure value of 1.5 and an entity value of 0.5
	 * give an overall scale of 0.75, and a procedure value of 0 shrinks the model to nothing.
	 */
	@Override
	protected void m_7546_(AbyssalDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Layers draw on top of this base texture, so changing it changes the look of every variant.
	 */
	@Override
	public ResourceLocation m_5478_(AbyssalDragonEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Wraps ModelAbyssal_dragon so its parts can be posed by HierarchicalModel's animation
	 * helpers. The inner animator reports the same root, so every animation it applies moves the
	 * parts this model draws.
	 */
	private static final class AnimatedModel extends ModelAbyssal_dragon<AbyssalDragonEntity> {
		private final ModelPart root;
		/**
		 * Built in a field initializer, which runs before the constructor body assigns root. This
		 * works because m_142109_ reads root each time it is called rather than capturing it when
		 * the animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AbyssalDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part under the root to its default pose before the animations are
				// applied, so poses from the previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each entity animationState field is played against ageInTicks with the given
				// speed factor; a state that has not been started on the entity leaves the pose
				// unchanged.
				this.m_233385_(entity.animationState0, Abyssal_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Abyssal_dragonAnimation.SWIMMING_ANIMTION, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Abyssal_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Abyssal_dragonAnimation.SITTING_ANIMATION, ageInTicks, 1f);
				// animationState4 reuses the flying animation at speed 0.8, so it plays the same
				// motion slower than animationState2 does at 1.
				this.m_233385_(entity.animationState4, Abyssal_dragonAnimation.FLYING_ANIMATION, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState5, Abyssal_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * Java requires super(root) first; the same root is then kept for the animator to return.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the animator resets and animates the shared parts first, then the
		 * superclass setup runs. Anything the superclass sets on those parts is applied on top of
		 * the animated pose instead of being wiped by the reset.
		 */
		@Override
		public void m_6973_(AbyssalDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
