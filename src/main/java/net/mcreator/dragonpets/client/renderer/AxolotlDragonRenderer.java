/*
 * Draws the axolotl dragon with a fixed base skin, a scale taken from a procedure, a model posed
 * by six animation states held on the entity, and nineteen layers that each redraw the same model
 * with another texture when a procedure answers true. Per frame, m_7546_ first scales the pose
 * stack; AnimatedModel.m_6973_ then poses the parts, and the base skin from m_5478_ and the layers
 * are drawn onto that one pose. Each layer checks its own procedure independently, so several can
 * draw in one frame, and any number of them can stack. Variant skins are added in pairs: a body
 * texture drawn through RenderType.m_110458_, followed by its eyes texture drawn through
 * RenderType.m_110488_ under the same procedure.
 */
package net.mcreator.dragonpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonpets.client.model.Modelaxolotl_dragon;
import net.mcreator.dragonpets.client.model.animations.axolotl_dragonAnimation;
import net.mcreator.dragonpets.entity.AxolotlDragonEntity;
import net.mcreator.dragonpets.procedures.DragonFlyingStillProcedureProcedure;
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

/**
 * MobRenderer subclass whose model is the AnimatedModel wrapper below rather than a bare
 * Modelaxolotl_dragon, so the animation states on AxolotlDragonEntity reach the model parts.
 */
public class AxolotlDragonRenderer extends MobRenderer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>> {
    /**
     * Base skin returned for every entity whatever its variant; the variant layers only paint over
     * it and never replace it, so a variant texture must cover the parts it means to change.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_lucy.png");

    /**
     * Builds the model from the Modelaxolotl_dragon.LAYER_LOCATION part definition, sets the
     * MobRenderer shadow size to 0.4, and then hands nineteen anonymous layers to m_115326_ one
     * after another.
     */
    public AxolotlDragonRenderer(EntityRendererProvider.Context context) {
        // The AnimatedModel wraps the baked root part, so the renderer, its layers and the
        // animator all use one part tree and one pose.
        super(context, new AnimatedModel(context.m_174023_(Modelaxolotl_dragon.LAYER_LOCATION)), 0.4f);
        // First of three layers that use the lucy eyes texture; this one is gated by
        // DragonFlyingStillProcedureProcedure rather than by a texture indicator.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_lucy_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // These four calls discard their results, so they have no effect on what the layer
                // draws.
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The eyes pass happens only when the procedure returns true for this entity; if
                // it returns false the layer adds nothing and the base skin is shown as is.
                if (DragonFlyingStillProcedureProcedure.execute(entity)) {
                    // Unlike the variant body layers further down, the eyes layers request their
                    // buffer from RenderType.m_110488_.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Second lucy eyes layer, drawn when DragonTextureIndicator1Procedure is true; it adds
        // only the eyes texture because the lucy body already comes from entityTexture.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_lucy_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // If the flying-still check and this indicator are both true, the same lucy eyes
                // texture is drawn twice in one frame.
                if (DragonTextureIndicator1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Third lucy eyes layer, shown when DragonTextureIndicator2Procedure is true; as with
        // indicator 1 there is no matching body layer, since the base skin is lucy.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_lucy_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Cyan body for DragonTextureIndicator3Procedure, drawn over the lucy base skin; its eyes
        // follow in the next layer under the same check.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_cyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The body and the eyes of a variant each call their procedure separately, so each
                // variant runs its procedure twice per frame.
                if (DragonTextureIndicator3Procedure.execute(entity)) {
                    // Variant body textures use RenderType.m_110458_, the eyes textures use
                    // RenderType.m_110488_; if you add a new variant, keep this split so it draws
                    // like the others.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Cyan eyes for indicator 3, added after the cyan body so the eyes are drawn on top of it.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_cyan_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Cyan body again, this time for DragonTextureIndicator4Procedure, so two indicators share
        // one texture pair; changing a cyan path means editing four layers.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_cyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Indicators 3 and 4 draw identical output; if both are true the cyan pair is
                // simply drawn twice.
                if (DragonTextureIndicator4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Cyan eyes for indicator 4, paired with the body layer just above.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_cyan_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Gold body for DragonTextureIndicator5Procedure; the gold pair is shared with indicator 6
        // below, the same way cyan is shared by 3 and 4.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Gold eyes for indicator 5, placed after its body layer so the eyes end up over the gold
        // skin.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_gold_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Gold body for DragonTextureIndicator6Procedure, giving the same picture as the indicator
        // 5 body layer.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_gold.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Gold eyes for indicator 6.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_gold_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Wild body for DragonTextureIndicator7Procedure; with indicator 8 below it forms a third
        // pair of indicators sharing one texture set.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_wild.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Wild eyes for indicator 7, drawn after its body.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_wild_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Wild body for DragonTextureIndicator8Procedure, identical in output to the indicator 7
        // body.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_wild.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Wild eyes for indicator 8.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_wild_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Blue body for DragonTextureIndicator9Procedure; unlike cyan, gold and wild, no second
        // indicator uses the blue pair.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_blue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Blue eyes for indicator 9, following its body layer.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_blue_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Skulk body for DragonTextureIndicator10Procedure, the last variant; when several
        // indicators are true at once, the later layers are drawn over the earlier ones.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_skulk.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        // Skulk eyes, the final layer, drawn after all other layers.
        this.m_115326_(new RenderLayer<AxolotlDragonEntity, Modelaxolotl_dragon<AxolotlDragonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dragon_pets:textures/entities/axolotl_dragon_skulk_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount,
                    float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (DragonTextureIndicator10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ((Modelaxolotl_dragon) this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    /**
     * Scales the pose before the model is drawn; because layers reuse the same pose stack, every
     * overlay gets the same size as the base skin.
     */
    @Override
    protected void m_7546_(AxolotlDragonEntity entity, PoseStack poseStack, float partialTicks) {
        // Like in the layers, these four results are discarded.
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The procedure returns a double that is narrowed to float here; a result of 0 would
        // shrink the model to nothing.
        float scale = (float) DragonModelVisualScaleProcedure.execute(entity);
        // The two scales multiply: a visual scale of 1.5 and an m_6134_ value of 0.5 give 0.75 on
        // each axis; with 1.0 from both the size is unchanged.
        poseStack.m_85841_(scale, scale, scale);
        // m_6134_ is called once for each axis, so all three must return the same value for the
        // scale to stay uniform.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    /**
     * Always returns the lucy skin; variants are only told apart by the layers above, not by this
     * method.
     */
    @Override
    public ResourceLocation m_5478_(AxolotlDragonEntity entity) {
        return entityTexture;
    }

    /**
     * Model that renders through the inherited Modelaxolotl_dragon code but also drives its parts
     * from the entity's animation states through a nested HierarchicalModel.
     */
    private static final class AnimatedModel extends Modelaxolotl_dragon<AxolotlDragonEntity> {
        /**
         * Same root part given to the superclass; kept so the nested animator can reach the tree
         * it must pose.
         */
        private final ModelPart root;
        /**
         * The animator is created by the field initializer, which runs before the constructor sets
         * root; that is fine only because root is read lazily in m_142109_, not when the animator
         * is built.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AxolotlDragonEntity>() {
            /**
             * A hook method to return the model's root part. Used by the animation and
             * rendering systems.
             */
            public ModelPart m_142109_() {
                // Hands back the outer model's root, so the animations move the very parts the
                // superclass renders rather than a copy.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part below the root gets m_233569_ before the animations are applied, so
                // leftovers from the previous frame do not carry over.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each call gives an animation state held on the entity, a definition, the age in
                // ticks and a speed factor; the six states are independent and several can act in
                // the same frame.
                this.m_233385_(entity.animationState0, axolotl_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1.0f);
                // Walking and sitting both play at 0.8, so a 40-tick cycle takes 50 ticks of age
                // to finish.
                this.m_233385_(entity.animationState1, axolotl_dragonAnimation.WALKING_ANIMATION, ageInTicks, 0.8f);
                this.m_233385_(entity.animationState2, axolotl_dragonAnimation.SITTING_ANIMATION, ageInTicks, 0.8f);
                // Swimming runs at 0.9, a little slower than the first flying state.
                this.m_233385_(entity.animationState3, axolotl_dragonAnimation.SWIMMING_ANIMATION, ageInTicks, 0.9f);
                // animationState4 reuses FLYING_ANIMATION at 1.1, so the same flight cycle plays
                // about ten percent faster than under animationState0.
                this.m_233385_(entity.animationState4, axolotl_dragonAnimation.FLYING_ANIMATION, ageInTicks, 1.1f);
                // Laying is the last of the six calls and plays at normal speed.
                this.m_233385_(entity.animationState5, axolotl_dragonAnimation.LAYING_ANIMATION, ageInTicks, 1.0f);
            }
        };

        /**
         * Passes the root to the superclass and stores it for the animator; both must receive the
         * same part for poses and rendering to match.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Called for each frame of rendering before the model is drawn; it runs the animator first
         * and the inherited setup second.
         */
        @Override
        public void m_6973_(AxolotlDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Must stay before the super call: the animator starts by running m_233569_ on every
            // part, so anything super.m_6973_ set beforehand would be lost.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animations, so whatever this inherited setup changes on the parts
            // takes priority over the animation poses for this frame.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
