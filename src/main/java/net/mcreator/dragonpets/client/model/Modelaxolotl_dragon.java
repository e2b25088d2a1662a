/*
 * Defines a client-side entity model in two steps. createBodyLayer builds a tree of named parts,
 * each with boxes and a pose, and the constructor fetches the six top-level parts back out of the
 * built root by the same names. Every other part is attached under one of those six, so m_7695_
 * hands only those six to m_104306_, along with the pose stack, buffer, light, overlay and colour.
 * m_6973_ makes the only change after construction, rewriting two angle fields on head from the
 * yaw and pitch it receives in degrees.
 */
package net.mcreator.dragonpets.client.model;

import com.google.common.collect.ImmutableList;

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
 * Forge's client-only marker, so this class belongs to the client distribution and must not be
 * referenced from code that runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Modelaxolotl_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "dragon_pets", the path
	 * "modelaxolotl_dragon" and the layer name "main". ResourceLocation rejects characters outside
	 * its allowed lowercase set, so renaming the path must keep to that set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "modelaxolotl_dragon"), "main");
	/**
	 * The six fields are assigned once in the constructor, and head is the only one this class
	 * alters afterwards, in m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each string must equal one of the six names that createBodyLayer adds directly to
	 * partdefinition. Renaming a top-level part there needs the same change here. Nested names
	 * such as "jaw" or "tail" are not looked up on root, because they are added under other parts.
	 */
	public Modelaxolotl_dragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Returns the whole part tree as a layer definition. Each part is created with m_171599_ on
	 * its parent, giving a name, a builder of boxes and a PartPose, so a child's pose is given
	 * relative to its parent. Most local variables are never read again and exist only to name the
	 * part for the calls that follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only head, body, left_arm, right_arm, left_wing and right_wing are
		// added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share one pose, so they move as a unit whenever head's angles change in
		// m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 47).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		// Posed at (0, -2, -4), the same second and third values as the first head box's start
		// (-2, -2, -4), with a rotation in the first angle slot only.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// The frills mirror each other across the first axis. right_frill sits at -2 and
		// left_frill at +2, with otherwise equal pose and box values.
		PartDefinition right_frill = head.m_171599_("right_frill", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(-1.0F, -2.5F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.0F));

		// Mirrored by cube_r5: there the pose's fifth value is negated, and each box's first
		// argument becomes -(old first + old fourth).
		PartDefinition cube_r2 = right_frill.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.3809F, -0.4435F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 41)
				.m_171488_(-2.8809F, -0.9435F, -0.15F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r3 = right_frill.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-1.4809F, -0.4435F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(-2.4809F, -0.9435F, -0.15F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.1745F, 0.48F));

		PartDefinition cube_r4 = right_frill.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-0.5F, -3.15F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 53).m_171488_(-1.0F, -3.9F, -0.15F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.5F, 0.0F, -0.2174F, -0.0189F, -0.0852F));

		PartDefinition left_frill = head.m_171599_("left_frill", CubeListBuilder.m_171558_().m_171514_(33, 51).m_171488_(-1.0F, -2.5F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.0F));

		// Worked example of the mirroring: cube_r2's first box starts at -2.3809 with fourth
		// argument 4, giving -(-2.3809 + 4) = -1.6191 here. Its second box gives -(-2.8809 + 3) =
		// -0.1191. Editing one side without the other breaks the symmetry.
		PartDefinition cube_r5 = left_frill.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-1.6191F, -0.4435F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-0.1191F, -0.9435F, -0.15F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r6 = left_frill.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.5191F, -0.4435F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 29)
				.m_171488_(-0.5191F, -0.9435F, -0.15F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, -0.1745F, -0.48F));

		PartDefinition cube_r7 = left_frill.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-0.5F, -3.15F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 51)
				.m_171488_(-1.0F, -3.9F, -0.15F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.5F, 0.0F, -0.2174F, 0.0189F, 0.0852F));

		// A child of head with a zero rotation, so it follows the head's angles and has no pose of
		// its own in this class.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		// Four boxes form the torso, and everything behind it (lower_body, tail, legs) hangs from
		// this part. The arms are roots of their own, placed at the same second and third pose
		// values (18.5, -6) with ±2 on the first.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 15).m_171488_(-0.5F, -5.0F, -2.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
				.m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 19).m_171488_(-0.5F, -6.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5F, -6.0F, 0.0F, 0.0F, 0.0F));

		// The pose's third value, 3, lands just past the first body box, whose third argument -2
		// plus sixth argument 5 also gives 3.
		PartDefinition lower_body = body.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, -1.25F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// The first pose value 0.5 cancels lower_body's -0.5, which brings the tail back onto the
		// centre line. Its third value, 4, equals the sixth argument of lower_body's boxes.
		PartDefinition tail = lower_body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 41).m_171488_(-0.5F, -3.25F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, 4.0F, 0.0F, 0.0F, 0.0F));

		// The tail2 to tail5 segments chain one under another, each posed with 3 in the third
		// slot. That equals the sixth argument of the boxes on its parent, so every segment starts
		// where the previous one ends. Changing a segment's box length without updating the next
		// pose opens a gap or an overlap.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-0.5F, -2.75F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 45).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 40).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// Carries no boxes, only a pose. The visible upper leg is cube_r8 beneath it, which keeps
		// this part's pivot free of the box's own tilt. The same pattern is used for mid_left_leg,
		// lower_left_leg, the right leg joints and both arm joints.
		PartDefinition left_leg = lower_body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.75F, 2.0F, 0.0F, 0.0F, 0.0F));

		// Its pose rotation (0, -0.1309, 0.7854) is matched in cube_r15 with the last two values
		// negated.
		PartDefinition cube_r8 = left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-0.75F, -0.45F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.7854F));

		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r9 = mid_left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-0.25F, -0.75F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2112F, 0.0887F, -0.0193F));

		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 2.75F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = lower_left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Four toe boxes, cube_r11 to cube_r14, hang from this foot. cube_r18 to cube_r21 on
		// right_foot mirror them.
		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 3.25F, -0.25F, 0.0F, 0.0F, 0.0F));

		// The left_hand boxes cube_r24 to cube_r27 repeat these four toe definitions number for
		// number, with only the texture pair changed. They are separate copies, so editing one set
		// leaves the other unchanged.
		PartDefinition cube_r11 = left_foot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(0.0F, -0.4F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.25F, -0.061F, -0.6082F, 0.1064F));

		PartDefinition cube_r12 = left_foot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-0.5245F, -0.5181F, -1.4873F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0486F, 0.1918F, 0.2395F, 0.0411F, 0.4778F, -0.0638F));

		PartDefinition cube_r13 = left_foot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-0.4F, -0.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6486F, 0.1918F, -1.1605F, 0.0368F, 0.1289F, -0.078F));

		PartDefinition cube_r14 = left_foot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-0.25F, -0.35F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3293F, -0.082F, -1.4963F, 0.0383F, -0.3034F, 0.0713F));

		// Posed at -1 on the first axis, against left_leg's 2. Unlike the frills and feet, the two
		// leg roots are not simple sign flips of each other.
		PartDefinition right_leg = lower_body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.75F, 2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r15 = right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-2.25F, -0.45F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, -0.7854F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = mid_right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.75F, -0.75F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2112F, -0.0887F, 0.0193F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, 2.75F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = lower_right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 3.25F, -0.25F, 0.0F, 0.0F, 0.0F));

		// Mirrors cube_r11. The pose's first value and last two angles are negated, and the box's
		// first argument becomes -(0 + 1) = -1. cube_r19 follows the same rule: -(-0.5245 + 1) =
		// -0.4755.
		PartDefinition cube_r18 = right_foot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, -0.4F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.25F, -0.061F, 0.6082F, -0.1064F));

		PartDefinition cube_r19 = right_foot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-0.4755F, -0.5181F, -1.4873F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0486F, 0.1918F, 0.2395F, 0.0411F, -0.4778F, 0.0638F));

		PartDefinition cube_r20 = right_foot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.6F, -0.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6486F, 0.1918F, -1.1605F, 0.0368F, -0.1289F, 0.078F));

		PartDefinition cube_r21 = right_foot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.75F, -0.35F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3293F, -0.082F, -1.4963F, 0.0383F, 0.3034F, -0.0713F));

		// An empty pivot for the arm chain, rooted on partdefinition rather than on body. That is
		// why the constructor and m_7695_ handle the arms separately.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 18.5F, -6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.6109F));

		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = lower_left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-0.25F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.2182F));

		// Posed at (1, 3.25, -0.5), while left_foot uses (0.75, 3.25, -0.25), so the claws sit
		// slightly differently even though their boxes are identical.
		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.25F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = left_hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(0.0F, -0.4F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.25F, -0.061F, -0.6082F, 0.1064F));

		PartDefinition cube_r25 = left_hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-0.5245F, -0.5181F, -1.4873F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0486F, 0.1918F, 0.2395F, 0.0411F, 0.4778F, -0.0638F));

		PartDefinition cube_r26 = left_hand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-0.4F, -0.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6486F, 0.1918F, -1.1605F, 0.0368F, 0.1289F, -0.078F));

		PartDefinition cube_r27 = left_hand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-0.25F, -0.35F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3293F, -0.082F, -1.4963F, 0.0383F, -0.3034F, 0.0713F));

		// Mirrors left_arm. The pose's first value, the cube_r28 box start (-(-1 + 5) = -4) and
		// the signs of the last two angles all flip.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.5F, -6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r28 = right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.6109F));

		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r29 = lower_right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.2182F));

		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.25F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = right_hand.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -0.4F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.25F, -0.061F, 0.6082F, -0.1064F));

		PartDefinition cube_r31 = right_hand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-0.4755F, -0.5181F, -1.4873F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0486F, 0.1918F, 0.2395F, 0.0411F, -0.4778F, 0.0638F));

		PartDefinition cube_r32 = right_hand.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(13, 54).m_171488_(-0.6F, -0.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6486F, 0.1918F, -1.1605F, 0.0368F, -0.1289F, 0.078F));

		PartDefinition cube_r33 = right_hand.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.75F, -0.35F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3293F, -0.082F, -1.4963F, 0.0383F, 0.3034F, -0.0713F));

		// The wing poses are set independently. left_wing's angles (-0.6906, 0.1119, 0.1343) are
		// not sign flips of right_wing's, so each side must be tuned on its own.
		PartDefinition left_wing = partdefinition
				.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(5, 39).m_171488_(-0.85F, -5.5F, 1.25F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 23).m_171488_(-1.25F, -5.5F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 16.5F, -5.25F, -0.6906F, 0.1119F, 0.1343F));

		// Posed at -4.5 on the second axis, inside left_wing's boxes, which start at -5.5 there.
		PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.75F, -5.0F, -0.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.6879F, -0.5466F, 1.1737F));

		// The second pose value, -5.0, equals the second argument of upper_left_wing's box, which
		// places the palm at that box's start.
		PartDefinition left_palm = upper_left_wing.m_171599_("left_palm", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-0.75F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -5.0F, 0.0F, -1.0306F, 0.1218F, 0.2238F));

		PartDefinition cube_r34 = left_palm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -2.0F, -1.25F, 0.2552F, -0.0588F, 0.2113F));

		// Each finger holds a long box and a tip box. The tip's second argument plus its fifth
		// (-13 + 3) equals -10, the long box's second argument, so the two stack end to end. The
		// three fingers differ mainly in their first pose angle: -0.8727, -1.0908 and -1.3526.
		PartDefinition left_finger1 = left_palm.m_171599_("left_finger1",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.55F, -10.0F, -0.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 49).m_171488_(-0.55F, -13.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.0F, 0.5F, -0.8727F, 0.0F, 0.0F));

		PartDefinition left_finger2 = left_palm.m_171599_("left_finger2",
				CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-0.6F, -10.0F, -0.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 49).m_171488_(-0.6F, -13.0F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -1.75F, 1.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition left_finger3 = left_palm.m_171599_("left_finger3",
				CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.66F, -10.0F, -0.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 36).m_171488_(-0.66F, -13.0F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.75F, 1.0F, -1.3526F, 0.0F, 0.0F));

		// The right wing repeats the left wing's chain of wing, upper wing, palm, one small box
		// and three fingers. Its finger angles (-0.7418, -1.1781, -1.5272) are set separately from
		// the left side.
		PartDefinition right_wing = partdefinition
				.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-0.15F, -5.5F, 1.25F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-0.75F, -5.5F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 16.5F, -5.25F, -0.5516F, -0.3172F, -0.3665F));

		PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, -5.0F, -0.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.4486F, 0.5545F, -0.8303F));

		PartDefinition right_palm = upper_right_wing.m_171599_("right_palm", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.25F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -5.0F, 0.0F, -0.7816F, -0.1233F, -0.262F));

		PartDefinition cube_r35 = right_palm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.75F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.0F, -1.25F, 0.2552F, 0.0588F, -0.2113F));

		PartDefinition right_finger1 = right_palm.m_171599_("right_finger1",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.45F, -10.0F, -0.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-0.45F, -13.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -2.0F, 0.5F, -0.7418F, 0.0F, 0.0F));

		PartDefinition right_finger2 = right_palm.m_171599_("right_finger2",
				CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-0.4F, -10.0F, -0.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 2).m_171488_(-0.4F, -13.0F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -1.75F, 1.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition right_finger3 = right_palm.m_171599_("right_finger3",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.34F, -10.0F, -0.75F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 42).m_171488_(-0.34F, -13.0F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -0.75F, 1.0F, -1.5272F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ above is at most 55, below the two 64 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the model by passing the caller's pose stack, buffer, light, overlay and colour
	 * unchanged to each root part. Nested parts are not listed because each one is attached
	 * beneath one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new list is built on every call, and the parts are drawn in this fixed order: head,
		// body, arms, then wings.
		ImmutableList.of(this.head, this.body, this.left_arm, this.right_arm, this.left_wing, this.right_wing).forEach(modelRenderer -> {
			modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}

	/**
	 * Sets head's angles from the yaw and pitch it receives. No other part is changed here, so the
	 * legs, tail and wings keep the poses built in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708,
		// and -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion is applied to the pitch: a headPitch of 30 becomes about 0.5236. It
		// goes into a separate field, so yaw and pitch are kept apart.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
