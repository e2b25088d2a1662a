/*
 * Draws the space dragon pet: a fixed base texture, then optional colour and eye overlays, each
 * chosen per frame by a separate DragonTextureIndicator procedure. The constructor registers every
 * overlay as an anonymous RenderLayer, and they are drawn in registration order on top of the base
 * pass. Each overlay reuses the parent model already posed for the frame, so it follows the
 * dragon's animation. Before drawing, m_7546_ sizes the dragon by multiplying the
 * DragonModelVisualScaleProcedure value with the entity's own m_6134_ value. AnimatedModel wraps
 * ModelSpaceDragon with a keyframe animator that shares its root part and plays six entity
 * animation states.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.ModelSpaceDragon;
import net.mcreator.dragonpets.client.model.animations.SpaceDragonAnimation;
import net.mcreator.dragonpets.entity.SpaceDragonEntity;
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
import net.minecraft.world.level.Level;

public class SpaceDragonRenderer extends MobRenderer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>> {
	/**
	 * Base skin returned by m_5478_ for every dragon whatever its variant; the overlay layers
	 * below only add to it and never replace it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/space_dragon.png");

	public SpaceDragonRenderer(EntityRendererProvider.Context context) {
		// The baked part for ModelSpaceDragon.LAYER_LOCATION is wrapped in AnimatedModel so the
		// animations run before drawing; 0.3f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelSpaceDragon.LAYER_LOCATION)), 0.3f);

		// Plain eye overlay, gated by DragonTextureIndicatorProcedure; it is the only layer with
		// no matching colour layer, so this predicate adds eyes over the base skin without
		// recolouring it.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_eyes.png");

			// Called for each frame with the packed light i; when the predicate is false nothing
			// is drawn and whatever lies beneath shows through. The limb, age and head arguments
			// are not read because the shared model is already posed.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicatorProcedure.execute(entity)) {
					// Every eye texture in this class goes through RenderType.m_110488_, while
					// every colour texture uses m_110458_; a new eye layer should keep the same
					// factory as the others or it will render differently from them.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// m_117386_ is the renderer's own AnimatedModel, so this pass reuses the pose
					// set for this frame. The four 1 values leave the texture untinted, and the
					// overlay value comes from the entity, as it does for the base pass.
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// From here each indicator procedure, 1 to 10, gates a pair of layers: a colour texture
		// registered first, then its eye texture. Because drawing follows registration order, the
		// eyes always land on top of the colour.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_teal.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					// Colour overlays use RenderType.m_110458_, unlike the eye overlays, which use
					// m_110488_.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Same predicate as the teal colour layer above, so teal skin and teal eyes always appear
		// together or not at all.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_teal_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 2 pair: blue colour, then blue eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_blue.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_blue_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 3 pair: dark teal colour, then dark teal eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_dark_teal.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_dark_teal_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 4 pair: blurple colour, then blurple eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_blurple.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_blurple_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 5 pair: green colour, then green eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_green.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_green_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 6 pair: gellow colour, then gellow eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_gellow.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_gellow_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 7 pair: violet colour, then violet eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_violet.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_violet_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 8 pair: yellow colour, then yellow eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_yellow.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_yellow_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// Indicator 9 pair: lred colour, then lred eyes.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_lred.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_lred_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});

		// Indicator 10 pair, registered last. Nothing in this class stops several predicates from
		// being true at once; if they are, every matching layer is drawn, and a later pair such as
		// this one covers earlier ones.
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_dark.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceDragonEntity, ModelSpaceDragon<SpaceDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/space_dragon_dark_eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, SpaceDragonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, i, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	/**
	 * Runs before the model is drawn, so the scaling set here applies to the base pass and to
	 * every overlay layer, which all share the same pose stack.
	 */
	@Override
	protected void m_7546_(SpaceDragonEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double, narrowed to float here; a value of 1.0 leaves the visual
		// size unchanged.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// The second scaling is applied after the first, so the factors multiply: a procedure
		// value of 1.5 and an m_6134_ value of 0.5 give an overall 0.75 on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Always the same base texture; variant appearance is left entirely to the conditional layers
	 * added in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * ModelSpaceDragon that also drives keyframe animations: a private HierarchicalModel shares
	 * the same root part, so animating it moves the very parts this model draws.
	 */
	private static final class AnimatedModel extends ModelSpaceDragon<SpaceDragonEntity> {
		private final ModelPart root;
		/**
		 * Anonymous animator, built as a field initializer, which runs before the constructor body
		 * assigns root.
		 */
		private final HierarchicalModel<SpaceDragonEntity> animator = new HierarchicalModel<SpaceDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field at call time rather than capturing it at
				// construction, so it sees the part assigned in the constructor even though this
				// object is created first.
				return root;
			}

			@Override
			public void m_6973_(SpaceDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under the root before any animation is applied, so
				// each frame starts from the same base pose rather than building on the previous
				// frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call pairs one of the entity's animation states with a clip; the last
				// argument is a rate factor, so animationState4 plays the flying clip at 1.2 times
				// the speed used for animationState1, and sitting runs at 0.95.
				this.m_233385_(entity.animationState0, SpaceDragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, SpaceDragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				// animationState2 reuses the walking clip at the same rate as animationState0.
				this.m_233385_(entity.animationState2, SpaceDragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, SpaceDragonAnimation.SITTING_ANIMATION, ageInTicks, 0.95f);
				this.m_233385_(entity.animationState4, SpaceDragonAnimation.FLYING_ANIMATION, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState5, SpaceDragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * The same part is handed to ModelSpaceDragon and kept here for the animator, so both
		 * models operate on one shared part tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpaceDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because its pose reset would wipe anything set before it.
			// ModelSpaceDragon's own setup then runs second, so whatever it changes is applied on
			// top of the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
