/*
 * Builds and drives a client-side entity model of a small winged dragon. createBodyLayer assembles
 * a tree of named boxes and poses, and the constructor takes the seven root-level parts back out
 * of the baked tree by those same names. m_6973_ turns the neck each frame from the head angles,
 * and m_7695_ draws the seven roots, whose descendants (neck2, head, tail chain, legs, hands, wing
 * fingers) render along with them. The root passed to the constructor must come from the layer
 * built here, because every name it requests is added in createBodyLayer. Only the neck is
 * animated; every other part keeps the angles set at build time.
 */
package net.mcreator.dragonpets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge removes this class from the dedicated server, so only client-side code may load or
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelOlm_dragon<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's baked layer: namespace "dragon_pets", path "model_olm_dragon", layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "model_olm_dragon"), "main");
    /**
     * Only the seven root parts are kept as fields; everything deeper is reached through them, so
     * drawing these seven covers the whole tree.
     */
    public final ModelPart neck;
    public final ModelPart body;
    public final ModelPart body2;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_wing;
    public final ModelPart right_wing;

    /**
     * Each string must match a name added directly to partdefinition in createBodyLayer; nested
     * names such as "neck2" or "tail" cannot be fetched from the root this way.
     */
    public ModelOlm_dragon(ModelPart root) {
        this.neck = root.m_171324_("neck");
        this.body = root.m_171324_("body");
        this.body2 = root.m_171324_("body2");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_wing = root.m_171324_("left_wing");
        this.right_wing = root.m_171324_("right_wing");
    }

    /**
     * Offsets in each pose are relative to the parent's pivot, and the six-number poses add three
     * rotation angles in radians after the offset, while the three-number poses only place a part.
     * Left and right features are built as mirror pairs, with x offsets and the second and third
     * angles negated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The neck rests pitched at -0.1745 rad (about -10 degrees); m_6973_ adds this same value
        // back so a zero head pitch keeps the rest pose.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, -1.2191F, -3.4035F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -4.55F, -0.1745F, 0.0F, 0.0F));

        // neck2 sits at z -4.1416 under the neck, whose 4-deep box runs from z -3.4035 to 0.5965,
        // so the second segment starts just past the first's front face.
        PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.5F, -1.3796F, -2.7486F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0955F, -4.1416F, -0.0873F, 0.0F, 0.0F));

        // The head box spans x -2.25 to 1.75, centred on -0.25 locally; the 0.25 offset recentres
        // it on the neck's axis. The second box is the 3x2x4 snout ahead of it at z -8.2363.
        PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.25F, -2.1196F, -4.2363F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 26).m_171488_(-1.75F, -1.1196F, -8.2363F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0348F, -3.2486F, 0.3054F, 0.0F, 0.0F));

        // The frill is an empty pivot: it holds no cubes itself, so its children can be angled
        // freely while the frill's own position stays fixed on the head.
        PartDefinition left_frill = head.m_171599_("left_frill", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, -0.3656F, -0.0509F));

        // Three spikes fan out at heights -5.7, -3.0 and -4.5 with yaw around 0.75 to 0.87 rad;
        // each is a 1x2x4 box plus a slightly inset 1x1x3 box sharing its texture area.
        PartDefinition cube_r1 = left_frill.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.2407F, 3.2136F, -1.7971F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 15).m_171488_(-1.0407F, 3.7136F, -1.7971F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7F, -0.8F, 0.2666F, 0.747F, -0.0535F));

        PartDefinition cube_r2 = left_frill.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.308F, 2.7684F, 1.0148F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 44).m_171488_(-1.108F, 3.2684F, 1.0148F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.8F, -0.3927F, 0.8727F, 0.0F));

        PartDefinition cube_r3 = left_frill.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-0.808F, 3.546F, -0.3692F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 44).m_171488_(-0.608F, 4.046F, -0.3692F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -0.8F, 0.0F, 0.8727F, 0.0F));

        // Placed at x -2.25 against the left frill's 1.75; adding the head's 0.25 gives -2.0 and
        // 2.0, symmetric about the centre line.
        PartDefinition right_frill = head.m_171599_("right_frill", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -0.3656F, -0.0509F));

        // Mirrors cube_r1: its box spans x 0.2407 to 1.2407 where the left one spans -1.2407 to
        // -0.2407, and the second and third angles are negated.
        PartDefinition cube_r4 = right_frill.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(0.2407F, 3.2136F, -1.7971F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 10).m_171488_(0.0407F, 3.7136F, -1.7971F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7F, -0.8F, 0.2666F, -0.747F, 0.0535F));

        PartDefinition cube_r5 = right_frill.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(0.308F, 2.7684F, 1.0148F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 30).m_171488_(0.108F, 3.2684F, 1.0148F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.8F, -0.3927F, -0.8727F, 0.0F));

        PartDefinition cube_r6 = right_frill.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-0.192F, 3.546F, -0.3692F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 38).m_171488_(-0.392F, 4.046F, -0.3692F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -0.8F, 0.0F, -0.8727F, 0.0F));

        // The -0.25 x offset cancels the head's 0.25 so the jaw is centred; it has no rotation,
        // and nothing in m_6973_ opens it.
        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -0.004F, -4.1854F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 0.8844F, -4.0509F));

        // body and body2 are separate roots at the same height y 19 rather than parent and child;
        // body covers z -4.75 to 0.25 and body2 starts at 0.05, so moving one will not carry the
        // other.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

        PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.05F));

        // Each tail link sits about one segment depth (3.7 to 5.95) behind its parent so the boxes
        // butt end to end; the pitch angles along the chain sum to about 0.0873 rad, roughly 5
        // degrees of net curl.
        PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.95F, -0.0436F, 0.0F, 0.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.5F, -2.0F, -0.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.8F, -0.1309F, 0.0F, 0.0F));

        // tail4 combines a 1x1x4 ridge on top with a 2x3x4 core, the pattern tail5 and tail6
        // repeat with a taller fin.
        PartDefinition tail4 =  tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-0.5F, -1.85F, -0.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 3.7F, 0.0436F, 0.0F, 0.0F));

        PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-0.5F, -2.25F, -0.35F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 28).m_171488_(-1.0F, -0.85F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 3.75F, 0.0436F, 0.0F, 0.0F));

        PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-0.5F, -2.15F, -0.45F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-1.0F, -0.85F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.8F, 0.0873F, 0.0F, 0.0F));

        PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(-0.5F, -1.6F, -0.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 3.8F, 0.0873F, 0.0F, 0.0F));

        PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.5F, -1.1F, -0.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.75F, 0.0436F, 0.0F, 0.0F));

        // Hip pivot at x 1.5, the edge of body2's 3-wide box, and z 5.25 near its rear end at 6.0.
        PartDefinition left_leg = body2.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.25F, 5.25F));

        // The thigh is a 4x1x1 box that extends outward in +x and is rolled 0.5724 rad downward
        // from the hip.
        PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.5F, 0.0479F, 0.2129F, 0.5724F));

        // Each leg is a chain left_leg, mid_left_leg, lower_left_leg, left_foot, where every joint
        // is an empty pivot carrying its own angled box, so rotating a joint would also move every
        // segment below it.
        PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.75F, -1.0F));

        PartDefinition cube_r8 = mid_left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.2F, -0.3F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.75F, 2.25F));

        PartDefinition cube_r9 = lower_left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The foot's three 1x1x1 toes splay at yaws -0.7516, -1.1345 and -0.5236 (about -43, -65
        // and -30 degrees).
        PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.6721F, -0.1827F, -0.764F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.45F, -0.35F, 0.0699F, 0.2437F, 0.0686F));

        PartDefinition cube_r10 = left_foot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.4F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5595F, 0.2173F, -0.9868F, -0.0738F, -0.7516F, -0.0394F));

        PartDefinition cube_r11 = left_foot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.7F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3315F, 0.3173F, -0.8506F, 0.0F, -1.1345F, 0.0F));

        PartDefinition cube_r12 = left_foot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6279F, 0.3173F, -0.564F, 0.0F, -0.5236F, 0.0F));

        // Mirror of the left leg about x = 0, attached to body2 at x -1.5.
        PartDefinition right_leg = body2.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.25F, 5.25F));

        // The box spans x -4 to 0, the mirror of the left thigh's 0 to 4, so it also reaches
        // outward from the body.
        PartDefinition cube_r13 = right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.5F, 0.0479F, -0.2129F, -0.5724F));

        PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 1.75F, -1.0F));

        PartDefinition cube_r14 = mid_right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.8F, -0.3F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 0.75F, 2.25F));

        PartDefinition cube_r15 = lower_right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.3279F, -0.1827F, -0.764F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.45F, -0.35F, 0.0699F, -0.2437F, -0.0686F));

        PartDefinition cube_r16 = right_foot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-0.6F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5595F, 0.2173F, -0.9868F, -0.0738F, 0.7516F, 0.0394F));

        PartDefinition cube_r17 = right_foot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.3F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3315F, 0.3173F, -0.8506F, 0.0F, 1.1345F, 0.0F));

        PartDefinition cube_r18 = right_foot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6279F, 0.3173F, -0.564F, 0.0F, 0.5236F, 0.0F));

        // The arms hang from the root at z -4, near body's front, not from body itself, so they
        // stay in place only because their offsets match body's height of 19.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.4F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, -4.0F, -0.1022F, -0.2415F, 0.6669F));

        PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.0F, 0.0F));

        PartDefinition cube_r19 = lower_left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.3F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.5672F));

        // left_hand and its three digits reuse exactly the offsets, boxes and angles of left_foot
        // and its toes; only the texture offsets differ.
        PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-0.6721F, -0.1827F, -0.764F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 1.7F, -0.8F, 0.0F, 0.3054F, -0.6545F));

        PartDefinition cube_r20 = left_hand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.4F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5595F, 0.2173F, -0.9868F, -0.0738F, -0.7516F, -0.0394F));

        PartDefinition cube_r21 = left_hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-0.7F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3315F, 0.3173F, -0.8506F, 0.0F, -1.1345F, 0.0F));

        PartDefinition cube_r22 = left_hand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6279F, 0.3173F, -0.564F, 0.0F, -0.5236F, 0.0F));

        // Box spans x -3.6 to 0.4, mirroring the left arm's -0.4 to 3.6, with the second and third
        // angles negated.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-3.6F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -4.0F, -0.1022F, 0.2415F, -0.6669F));

        PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

        PartDefinition cube_r23 = lower_right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.7F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.5672F));

        PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.3279F, -0.1827F, -0.764F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 1.7F, -0.8F, 0.0F, -0.3054F, 0.6545F));

        PartDefinition cube_r24 = right_hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-0.6F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5595F, 0.2173F, -0.9868F, -0.0738F, 0.7516F, 0.0394F));

        PartDefinition cube_r25 = right_hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.3F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3315F, 0.3173F, -0.8506F, 0.0F, 1.1345F, 0.0F));

        PartDefinition cube_r26 = right_hand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6279F, 0.3173F, -0.564F, 0.0F, 0.5236F, 0.0F));

        // Each wing chains root, upper wing, palm and three fingers; each child is placed near the
        // top end of its parent's upward-extending box, for example at y -3.5 on a box reaching
        // from -3.75 to 0.25.
        PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-0.25F, -3.75F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 17.5F, -3.5F, -0.9612F, 0.04F, 0.458F));

        PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition left_palm = upper_left_wing.m_171599_("left_palm", CubeListBuilder.m_171558_().m_171514_(47, 24).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.75F, 0.2F, -0.2618F, 0.0F, 0.3927F));

        PartDefinition cube_r27 = left_palm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.25F, -0.75F, 0.5236F, 0.0F, 0.0F));

        // The fingers are 6, 7 and 7 tall and raked back by -0.3491, -0.7418 and -1.1345 rad
        // (about 20, 42.5 and 65 degrees), spreading out the wing.
        PartDefinition finger1 = left_palm.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.4F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

        PartDefinition finger2 = left_palm.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.45F, -7.0F, -0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.0F, -0.7418F, 0.0F, 0.0F));

        PartDefinition finger3 = left_palm.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-0.46F, -6.8087F, -0.9619F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.5F, 1.0F, -1.1345F, 0.0F, 0.0F));

        // The right wing is not a strict mirror of the left: its root angles and those of
        // upper_right_wing and right_palm differ in size, so each wing must be edited separately.
        PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.75F, -3.75F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 17.5F, -3.5F, -0.8495F, 0.0488F, -0.2493F));

        PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.5F, 0.0F, 0.3052F, 0.0131F, -0.0416F));

        PartDefinition right_palm = upper_right_wing.m_171599_("right_palm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.75F, 0.2F, -0.2182F, 0.0F, -0.5672F));

        PartDefinition cube_r28 = right_palm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.25F, -0.75F, 0.5236F, 0.0F, 0.0F));

        // Finger angles here are -0.3054, -0.7854 and -1.1345, close to but not equal to the left
        // wing's set.
        PartDefinition finger4 = right_palm.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-0.6F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

        PartDefinition finger5 = right_palm.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.55F, -7.0F, -0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition finger6 = right_palm.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.54F, -6.8087F, -0.9619F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.5F, 1.0F, -1.1345F, 0.0F, 0.0F));

        // The 64 by 64 texture size bounds every texture offset above; the largest, such as (47,
        // 24) for a 2x2x2 box, still fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Called before rendering with the head angles in degrees; dividing by 180/pi converts them to
     * radians, so a netHeadYaw of 90 gives about 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Overwrites rather than adds, so the neck's yaw follows netHeadYaw directly each frame
        // and the build-time yaw of 0 is replaced.
        this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // With headPitch 0 this returns the neck to its rest angle of -0.1745; a pitch of 30
        // degrees gives -0.1745 + 0.5236 = 0.3491.
        this.neck.f_104203_ = -0.1745F + headPitch / (180F / (float) Math.PI);
    }

    /**
     * Draws the seven roots in turn with the same pose stack, light, overlay and colour; their
     * children are drawn as part of each root, so a new root added in createBodyLayer would also
     * need a field and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        neck.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        body2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
