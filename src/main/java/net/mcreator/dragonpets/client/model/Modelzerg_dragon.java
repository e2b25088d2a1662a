/*
 * Defines the geometry of a jointed entity model as a tree of named parts and draws it. The nine
 * top-level parts are head, body, tail, two arms, two legs and two wings. createBodyLayer builds
 * the whole tree into one layer definition. The constructor takes a root part and looks up the
 * nine children that createBodyLayer registers at the top level, so names in both places must
 * match. m_6973_ turns only the head from degree angles, and m_7695_ draws the nine top-level
 * parts, which carry their nested children with them.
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
 * Marked for the client distribution only, so code that also runs on a dedicated server should not
 * reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelzerg_dragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "modelzerg_dragon"), "main");
	/**
	 * The nine part fields are final and set only in the constructor. m_6973_ writes into the head
	 * part's own fields rather than replacing the part, and m_7695_ reads all nine.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each string must equal a name that createBodyLayer registers directly on the mesh root.
	 * Nested names such as jaw, tail2 or left_foot are not looked up here and are reached only
	 * through the part that holds them, so renaming a top-level part means changing both places.
	 */
	public Modelzerg_dragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Builds the tree in one pass: each PartDefinition kept in a local is the parent of the calls
	 * made on it next, so a child's pose is relative to its parent's. Each right-side part mirrors
	 * its left twin: the first position value and the last two of the six pose values change sign,
	 * and box ranges on the first axis are reflected.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has three boxes of its own plus nine children created on it below, so the yaw
		// and pitch that m_6973_ writes into the head part also turn all of those children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -2.25F, -7.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-2.0F, -0.25F, -7.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(-2.0F, -0.25F, -4.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.25F, -6.75F));

		// cube_r1 and cube_r4 are a mirrored pair. This box spans -0.9237 to 0.0763 on the first
		// axis (start plus width 1), and negating both ends gives -0.0763 to 0.9237, the range
		// cube_r4 uses at the opposite position 3.0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.9237F, -0.6836F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.25F, -2.5F, 0.0F, 0.1309F, -0.2182F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5231F, -3.0159F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.25F, -2.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-0.0763F, -0.6836F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.25F, -2.5F, 0.0F, -0.1309F, 0.2182F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -2.5F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.25F, -0.2182F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other the same way: this box spans -0.6 to 0.4, cube_r8
		// spans -0.4 to 0.6.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.6F, -0.2F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.25F, -3.25F, 0.3568F, -0.2048F, -0.0757F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.4F, -0.2F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.25F, -3.25F, 0.3568F, 0.2048F, 0.0757F));

		// The jaw is its own nested part with two boxes meeting at zero on the second axis, one
		// spanning 0 to 1 and the other -1 to 0. Nothing in this class moves it apart from the
		// head, so it only follows the head's rotation.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.5F, -1.0F, -2.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.45F, -4.25F));

		// Nothing in this class changes the body or its two children after this, so they keep the
		// poses set here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// Starts a five-link chain, tail through tail5, with each link created on the one before.
		// Positions add up along the chain: before any rotation, tail5's origin lies 1.75 + 3.0 +
		// 3.75 + 3.75 + 3.75 = 16.0 along the third axis from the mesh origin. Each link's
		// rotation bends every link after it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 37).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-1.0F, -1.5F, -0.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43).m_171488_(-0.5F, -3.5F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.75F, 0.2182F, 0.0F, 0.0F));

		// tail4 is the only link whose last two pose values are non-zero. That tilts it and tail5
		// slightly out of the plane the other links bend in.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.75F, 0.3484F, -0.0043F, 0.0198F));

		tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.75F, 0.2618F, 0.0F, 0.0F));

		// The arm chain runs from left_arm to lower_left_arm, placed 3.8 along the second axis,
		// then to left_hand, 4.0 further. Bending an upper link moves every link below it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-0.4F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.0F, -5.0F, 0.1742F, 0.0076F, -0.0869F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-0.5F, -1.1F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5308F, 0.3529F, 0.8379F, -0.8893F, 0.2589F, 0.5356F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -0.5F, -0.436F, 0.0184F, 0.345F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -0.5F, -0.2618F, 0.0F, 0.3054F));

		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.8F, 0.0F, -0.2616F, 0.0113F, 0.0421F));

		lower_left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -1.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		// No boxes are chained onto this builder, so left_hand is only a pivot: its pose places
		// the four cube children that carry the geometry.
		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		left_hand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8922F, -0.1097F, -2.4213F, 0.3381F, -0.0886F, 0.2467F));

		left_hand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-0.5F, -0.75F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5728F, -2.0578F, 0.3381F, 0.0886F, -0.2467F));

		left_hand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.2055F, -0.5199F, 0.0915F, -0.3042F, -0.0275F));

		left_hand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -0.75F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Repeats the left arm with mirrored values: position -2.5 against 2.5, and last two pose
		// values -0.0076 and 0.0869 against 0.0076 and -0.0869. An edit to one side needs the same
		// edit, with the signs flipped, on the other.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.0F, -5.0F, 0.1742F, -0.0076F, 0.0869F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-0.5F, -1.1F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5308F, 0.3529F, 0.8379F, -0.8893F, -0.2589F, -0.5356F));

		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -0.5F, -0.436F, -0.0184F, -0.345F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -0.5F, -0.2618F, 0.0F, -0.3054F));

		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.8F, 0.0F, -0.2616F, -0.0113F, -0.0421F));

		lower_right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.5F, -1.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		right_hand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8922F, -0.1097F, -2.4213F, 0.3381F, 0.0886F, -0.2467F));

		right_hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 7).m_171488_(-0.5F, -0.75F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.5728F, -2.0578F, 0.3381F, -0.0886F, 0.2467F));

		right_hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.2055F, -0.5199F, 0.0915F, 0.3042F, 0.0275F));

		right_hand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-1.0F, -0.75F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The leg chain runs left_leg, then mid_left_leg 3.0 along the second axis, then
		// lower_left_leg 3.0 along the third, then left_foot. The mid and lower links have no
		// boxes of their own, like the hands.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.5F, 0.25F, 0.0F, 0.0F, -0.2182F));

		// The box start and the pose position nearly cancel on the third axis: 5.25 - 5.75 = -0.5
		// here, and 4.75 - 5.75 = -1.0 for cube_r28. Both boxes therefore sit near the leg's
		// origin even though the pose moves their own origin 5.75 away. The last three values here
		// match the arm's cube_r12.
		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -5.0F, 5.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.5F, -5.75F, -0.436F, 0.0184F, 0.345F));

		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-0.5F, -3.25F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.5F, -5.75F, -0.2618F, 0.0F, 0.3054F));

		// This pivot adds its own first rotation of -0.2618 on top of left_leg's pose, so the
		// lower leg and foot bend together from this point.
		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		mid_left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.4F, -1.0F, -0.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		lower_left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		lower_left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3131F, -0.4631F, 0.5F, -0.9486F, 0.1782F, 0.2574F));

		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-0.8377F, -0.2368F, -1.614F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.25F, 0.5F, 0.2618F, 0.0F, 0.2182F));

		// The same cancelling happens on the first axis: -4.4 + 3.4 = -1.0, so this box spans -1.0
		// to 0.0 from the foot's origin. Its mirror cube_r40 uses 4.4 - 4.4 = 0.0 and spans 0.0 to
		// 1.0.
		left_foot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(3.4F, -0.1F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 0.0F, -1.8F, 0.2618F, -0.1309F, -0.1309F));

		left_foot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.0F, -1.8F, 0.2618F, 0.1309F, 0.1309F));

		// This is the most strongly turned piece of the foot, with a middle pose value of -0.9467.
		// cube_r42 mirrors it: that box spans -0.4 to 1.6 against -1.6 to 0.4 here.
		left_foot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-1.6F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8377F, 0.2632F, -0.514F, -0.3177F, -0.9467F, 0.1422F));

		// Mirrors left_leg: position -2.0 against 2.0 and last pose value 0.2182 against -0.2182.
		// Its nested chain follows the same pattern.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.5F, 0.25F, 0.0F, 0.0F, 0.2182F));

		right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, -5.0F, 5.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.5F, -5.75F, -0.436F, -0.0184F, -0.345F));

		right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -3.25F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.5F, -5.75F, -0.2618F, 0.0F, -0.3054F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		mid_right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-0.6F, -1.0F, -0.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		lower_right_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		lower_right_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3131F, -0.4631F, 0.5F, -0.9486F, -0.1782F, -0.2574F));

		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.1623F, -0.2368F, -1.614F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.25F, 0.5F, 0.2618F, 0.0F, -0.2182F));

		right_foot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(-4.4F, -0.1F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 0.0F, -1.8F, 0.2618F, 0.1309F, 0.1309F));

		right_foot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(7, 21).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, -1.8F, 0.2618F, -0.1309F, -0.1309F));

		right_foot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.4F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8377F, 0.2632F, -0.514F, -0.3177F, 0.9467F, -0.1422F));

		// The wing root holds the deepest box in the model, 17 along the third axis, and carries
		// left_wing2, 13 deep, nested inside it. Turning left_wing swings both segments together.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.3577F, -0.5739F, -0.5305F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 14.5F, -4.7F, 0.6775F, 0.2409F, 0.1896F));

		left_wing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-0.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1423F, -0.5739F, 5.9695F, -0.5516F, 0.1395F, 0.2223F));

		// Its position is relative to left_wing, so moving the root's pose moves this segment
		// without any change here.
		PartDefinition left_wing2 = left_wing.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-0.5F, -0.4501F, -0.5229F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1577F, 0.6261F, 0.6695F, -0.4363F, 0.0F, 0.0F));

		left_wing2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-0.4F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3501F, 5.5771F, -0.5516F, 0.1395F, 0.2223F));

		// The box spans -0.6423 to 0.3577 on the first axis, the reflection of left_wing's -0.3577
		// to 0.6423.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6423F, -0.5739F, -0.5305F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 14.5F, -4.7F, 0.6775F, -0.2409F, -0.1896F));

		// This box spans -0.8 to 0.2, mirroring cube_r43's -0.2 to 0.8. Its position 5.9695 along
		// the third axis places it partway along the 17-deep wing box.
		right_wing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.8F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1423F, -0.5739F, 5.9695F, -0.5516F, -0.1395F, -0.2223F));

		PartDefinition right_wing2 = right_wing.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.4501F, -0.5229F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1577F, 0.6261F, 0.6695F, -0.4363F, 0.0F, 0.0F));

		right_wing2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-0.6F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.3501F, 5.5771F, -0.5516F, -0.1395F, -0.2223F));
		// Every part registered above, top-level and nested, goes into this one definition,
		// together with the two size values 64 and 64. The constructor expects a root that holds
		// the nine top-level names.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Turns the head from the yaw and pitch given in degrees, converted to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 45 gives
		// about 0.7854 and a headPitch of -30 about -0.5236. Yaw goes into f_104204_ and pitch
		// into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the nine top-level parts, all with the same arguments. Nested parts such as jaw,
	 * tail2 to tail5, the lower limbs, hands, feet and wing2 segments are drawn as part of their
	 * parents. A new top-level part needs a field, a constructor lookup and a call here, or it
	 * will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
