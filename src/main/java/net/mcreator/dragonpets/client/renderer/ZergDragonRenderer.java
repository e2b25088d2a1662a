/*
 * Draws the Zerg dragon pet with a fixed base skin, optional skin and eye overlays, and keyframe
 * animations. The constructor registers eighteen render layers in order. Each layer draws the
 * whole model again with one extra texture. One layer always draws, and the rest draw only when
 * their DragonTextureIndicatorNProcedure returns true for the entity. The pose stack is scaled by
 * DragonModelVisualScaleProcedure before drawing, and the nested AnimatedModel applies the
 * entity's six animation states to the model parts before the base model's own setup runs.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelzerg_dragon;
import net.mcreator.dragonpets.client.model.animations.zerg_dragonAnimation;
import net.mcreator.dragonpets.entity.ZergDragonEntity;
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

/**
 * Renderer for ZergDragonEntity using Modelzerg_dragon wrapped in AnimatedModel. The base texture
 * never changes per entity, so every variant look comes from the overlay layers registered in the
 * constructor.
 */
public class ZergDragonRenderer extends MobRenderer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>> {
	/**
	 * Base skin, created once per renderer and returned for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon.png");

	public ZergDragonRenderer(EntityRendererProvider.Context context) {
		// The model part tree is baked from Modelzerg_dragon.LAYER_LOCATION and handed to
		// AnimatedModel, so animations and overlays share one tree; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelzerg_dragon.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added here, so each variant skin layer comes before
		// its paired eye layer and the eyes end up on top of the skin. This first layer has no
		// condition and draws the plain eye texture on every dragon, including ones that also get
		// a coloured eye layer later.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eye layers get their buffer from RenderType.m_110488_, while the skin layers
				// below use RenderType.m_110458_; keep each texture on the same render type when
				// adding variants.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Renders the parent model again with the current packed light and the overlay
				// from m_115338_(entity, 0), and all four colour factors at 1 so the texture
				// colours are not tinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Green eye overlay shown only while DragonTextureIndicator1Procedure holds; this variant
		// adds eyes only and no skin layer.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If the procedure returns false, nothing is drawn and the buffer is never
				// requested, so the layer costs no geometry for that entity.
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red eye overlay for DragonTextureIndicator2Procedure, again eyes without a variant skin.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow eye overlay for DragonTextureIndicator3Procedure, the last of the eye-only
		// variants.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// From here on the variants come in pairs that share one indicator procedure: a full skin
		// layer followed by an eye layer. Indicator 4 pairs the feral skin with the plain eye
		// texture.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_feral.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					// Skin layers use m_110458_ rather than the eye render type, so the feral
					// texture is drawn as ordinary lit skin over the base texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second half of the indicator 4 pair; it redraws the plain eyes after the feral skin so
		// the skin does not cover the eyes drawn by the first layer.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 5 reuses the feral skin and pairs it with red eyes.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_feral.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red eyes for indicator 5, drawn after the feral skin of the same pair.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 6 reuses the feral skin again, this time paired with yellow eyes.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_feral.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow eyes completing the indicator 6 pair.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 7 switches to the leviathan skin, paired with the plain eye texture.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_leviathan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Plain eyes for indicator 7, drawn over the leviathan skin.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 8 reuses the leviathan skin, paired with red eyes.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_leviathan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red eyes completing the indicator 8 pair.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 9 reuses the leviathan skin, paired with green eyes.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_leviathan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Green eyes completing the indicator 9 pair.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Indicator 10 uses the primal skin, paired with green eyes; it is the last pair
		// registered.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_primal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Green eyes for indicator 10, drawn after the primal skin so they stay visible.
		this.m_115326_(new RenderLayer<ZergDragonEntity, Modelzerg_dragon<ZergDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/zerg_dragon_eyes_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales the pose stack before the model and all layers are drawn, so overlays always match
	 * the body's size.
	 */
	@Override
	protected void m_7546_(ZergDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure result is a double and is narrowed to float for the pose stack.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		// Uniform scale on all three axes keeps the model's proportions unchanged.
		poseStack.m_85841_(scale, scale, scale);
		// A second scale call multiplies with the first rather than replacing it: a visual scale
		// of 1.5 and an m_6134_ value of 0.5 give a final factor of 0.75.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Always returns the single base texture, whatever the entity's state; variant looks depend
	 * only on the layers.
	 */
	@Override
	public ResourceLocation m_5478_(ZergDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps the generated model so keyframe animations run through a HierarchicalModel that drives
	 * the same part tree the base model renders.
	 */
	private static final class AnimatedModel extends Modelzerg_dragon<ZergDragonEntity> {
		/**
		 * Kept so the anonymous animator can return it as its root. Both the animator and the base
		 * model then move the same ModelPart objects.
		 */
		private final ModelPart root;
		/**
		 * The initializer captures the enclosing instance rather than the value, so root is read
		 * only when m_142109_ is called. That happens after the constructor has assigned it, even
		 * though this field is initialized before the constructor body runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZergDragonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part's pose first, so the animation offsets below start from the
				// default pose each frame instead of piling up on the previous frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call applies one animation definition for one of the entity's animation
				// states, timed by ageInTicks. The order fixes which state is applied later when
				// several are active at once.
				this.m_233385_(entity.animationState0, zerg_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, zerg_dragonAnimation.SWIMMING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, zerg_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				// animationState3 reuses the flying animation at speed 0.8 instead of 1, so that
				// state plays the same keyframes at 80% speed.
				this.m_233385_(entity.animationState3, zerg_dragonAnimation.FLYING_ANIMATION, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState4, zerg_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, zerg_dragonAnimation.SITTING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * Passes the baked part tree to Modelzerg_dragon and keeps its own reference so both
		 * models work on one tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator first and the base model's setup second, so anything the base setup
		 * sets is written over the animated pose and is not reset away.
		 */
		@Override
		public void m_6973_(ZergDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Resets the parts and applies the six keyframe animations to the shared tree.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs on the already animated parts; moving it above the animator call
			// would let the pose reset erase its changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
