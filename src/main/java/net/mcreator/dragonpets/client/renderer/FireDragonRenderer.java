/*
 * Draws the fire dragon. Its model is posed by keyframe clips picked from the entity's six
 * animation states and drawn with one fixed base texture. A stack of render layers then redraws
 * the same posed model with colour and eye textures. Which layers draw is decided at render time
 * by the DragonTextureIndicator procedures, which read the entity, so the renderer keeps no
 * per-dragon state of its own. Before drawing, m_7546_ scales the pose by the dragon's visual
 * scale and its m_6134_, and m_5936_ asks a procedure whether the body should shake. AnimatedModel
 * joins the keyframe player and the model's own pose step into one m_6973_ call.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelfire_dragon;
import net.mcreator.dragonpets.client.model.animations.cave_dragonAnimation;
import net.mcreator.dragonpets.entity.FireDragonEntity;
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

/**
 * Renderer for FireDragonEntity: the base texture, then the colour and eye layers its texture
 * attribute selects. There is no fire dragon animation class; Modelfire_dragon has every part
 * that cave_dragonAnimation moves, so it plays those clips.
 */
public class FireDragonRenderer extends MobRenderer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>> {
	/**
	 * The only texture m_5478_ returns. Colour variants are drawn over it by the layers below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/fire_dragon.png");

	/**
	 * The layers are built once here, in this fixed order, and kept for the renderer's lifetime.
	 * Adding, removing or reordering them changes which texture ends up on top when more than one
	 * draws.
	 */
	public FireDragonRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the entity's animation states drive it. 0.4f is
		// the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelfire_dragon.LAYER_LOCATION)), 0.4f);
		// Layers draw in the order they are added, each only while its procedure returns true.
		// Indicators 0 to 2 add the plain eyes; indicators 3 to 10 each add a body colour
		// (m_110458_) followed by its eyes (m_110488_), so the eyes land on top of the body.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			// Created once when the layer is built, not on each frame. The first three layers all
			// point at this same eye texture and differ only in which procedure gates them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_eyes.png");

			// The living entity renderer calls this after the base model is drawn, with the same
			// pose stack. The scale from m_7546_ and the body's rotation therefore already apply
			// here.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The entity is read every time the layer draws, so a change to the texture
				// attribute shows on the next frame without rebuilding any layer.
				if (DragonTextureIndicatorProcedure.execute(entity)) {
					// Gets a buffer of the m_110488_ render type for this texture. Every eye layer
					// in the stack uses this type, while every body colour layer uses m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// m_117386_ returns the model given to super, already posed by m_6973_ for
					// this frame, so the eyes follow the animation exactly. m_115338_ with 0
					// builds the overlay value from the entity, the same kind of value the base
					// model is drawn with. The four 1s keep the texture's colour and alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second plain eye layer: the same texture as the first, gated by indicator 1. If
		// indicators 0 and 1 both return true for one dragon, the same eyes are drawn twice in the
		// same place.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third copy of the plain eye layer, gated by indicator 2. Because indicators 0 to 2 share
		// one texture, the dragon looks the same whichever of them is true.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First colour pair. The blue body is drawn over the base texture, and the next layer
		// draws blue eyes over that body. Both read indicator 3, so they switch on and off
		// together.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					// This layer uses m_110458_ for the body colour, not the eye render type. The
					// packed light is passed on as it came in.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_blue_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same procedure as the layer above. Keeping each pair on one indicator is what
				// ties the coloured eyes to their coloured body, so a change to one gate must be
				// made to both.
				if (DragonTextureIndicator3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Soul pair, gated by indicator 4. Each later pair repeats this pattern with its own
		// indicator: 5 magma, 6 black, 7 crimson, 8 warped, 9 gold and 10 white.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_soul.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Soul eyes, drawn right after the soul body so they land on top of it.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_soul_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Magma pair on indicator 5. Nothing here stops two colour indicators from being true at
		// once. If they are, the later pair in this list is drawn after the earlier one.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_magma.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Magma eyes, sharing indicator 5 with the magma body above.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_magma_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Black pair on indicator 6, using the same two render types as every other colour pair.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Black eyes follow the black body, keeping the body-then-eyes order.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_black_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Crimson pair on indicator 7.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_crimson.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Crimson eyes, gated by the same indicator as the crimson body.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_crimson_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Warped pair on indicator 8.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_warped.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Warped eyes, sharing indicator 8 with the warped body.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_warped_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gold pair on indicator 9.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gold eyes, drawn right after the gold body.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_gold_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last colour pair, so when several colour indicators are true the white body and eyes are
		// drawn last of all.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Final layer of the stack. A new variant needs both a body layer and an eye layer added
		// here, gated by the same new indicator, to match the pattern of the pairs above.
		this.m_115326_(new RenderLayer<FireDragonEntity, Modelfire_dragon<FireDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/fire_dragon_white_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DragonTextureIndicator10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The living entity renderer calls this inside the same pose push as the model and its layers,
	 * so this scale applies to the base body and to every layer alike.
	 */
	@Override
	protected void m_7546_(FireDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two uniform scales multiply: a visual scale of 1.5 and an m_6134_ of 0.5 give 0.75.
		float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
		// The value is used exactly as returned. A visual scale of 0 would flatten the model to
		// nothing, and a negative one would mirror it.
		poseStack.m_85841_(scale, scale, scale);
		// m_6134_ is read from the entity once per axis, so any scale it reports stacks on top of
		// the visual scale set just above.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Only the base pass uses this texture. Each layer carries its own texture, so changing this
	 * path leaves every layer as it is.
	 */
	@Override
	public ResourceLocation m_5478_(FireDragonEntity entity) {
		return entityTexture;
	}

	/**
	 * The living entity renderer asks this while it sets up the body rotation, before the model is
	 * drawn.
	 */
	@Override
	protected boolean m_5936_(FireDragonEntity entity) {
		// Level and position are read fresh on each call, so the procedure sees where the dragon
		// is at this moment.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// When this returns true, the living entity renderer adds its jittering body rotation to
		// the dragon.
		return FireDragonIsEntityModelShakingProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Wraps the model so a HierarchicalModel on the same root plays the keyframe animations
	 * before the model's own pose step.
	 */
	private static final class AnimatedModel extends Modelfire_dragon<FireDragonEntity> {
		/**
		 * Kept so the animator can hand HierarchicalModel the same part tree that Modelfire_dragon
		 * draws.
		 */
		private final ModelPart root;
		/**
		 * Reads root only when m_142109_ is called, so it sees the value the constructor assigns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FireDragonEntity>() {
			// Returns the very parts the wrapped model draws, so poses set through
			// HierarchicalModel show up in the rendered dragon.
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			// The anonymous HierarchicalModel is never drawn itself. It is used only for its
			// helpers that reset parts and play keyframe clips.
			@Override
			public void m_6973_(FireDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so the previous frame's offsets do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States in the order FireDragonEntity sets them: flying, sitting, walking, swimming,
				// hovering, laying. There is no swimming clip, so swimming plays the walking one, and
				// hovering plays the flying clip at 1.2 times speed.
				this.m_233385_(entity.animationState0, cave_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1f);
				// m_233385_ applies a clip only while its state is started, and it advances that
				// state's time from ageInTicks, scaled by the last argument. States that are not
				// started leave the parts at their reset pose.
				this.m_233385_(entity.animationState1, cave_dragonAnimation.SITTING_ANIMATION, ageInTicks, 1f);
				// If two states are started at once, both clips run, and their offsets add on top
				// of each other from the same reset pose rather than one clip replacing the other.
				this.m_233385_(entity.animationState2, cave_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				// Swimming reuses the walking clip at the same speed, so a swimming dragon moves
				// its parts exactly as a walking one does.
				this.m_233385_(entity.animationState3, cave_dragonAnimation.WALKING_ANIMATION, ageInTicks, 1f);
				// Worked example: 2.5 seconds after hovering starts, the flying clip is at its 3
				// second point, since 2.5 × 1.2 = 3.0.
				this.m_233385_(entity.animationState4, cave_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1.2f);
				// Laying is the last state read. Its clip is added after all the others, like the
				// rest.
				this.m_233385_(entity.animationState5, cave_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1f);
			}
		};

		/**
		 * super(root) runs first, then field initialisers such as animator, and only after that is
		 * root stored. Until that assignment root is null, so nothing may call the animator's
		 * m_142109_ before the constructor ends.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Within this class, the animator's m_6973_ is called only from here. The animator resets
		 * every part before playing clips, so calling super first would wipe the model's own pose.
		 */
		@Override
		public void m_6973_(FireDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes run first, the model's own pose step second, so what the model sets
			// (the neck's turn) lands on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// limbSwing, netHeadYaw and the other inputs are passed on unchanged, so the model's
			// own pose step sees the same values it would get without the wrapper.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
