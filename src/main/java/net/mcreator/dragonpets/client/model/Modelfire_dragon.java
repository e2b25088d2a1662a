/*
 * Defines a client-only, jointed dragon model for an entity. createBodyLayer builds the whole tree
 * of parts and boxes in one pass and returns it with the sizes 64 and 64; the constructor then
 * receives a root ModelPart and keeps handles to the nine top-level parts by name. m_6973_ turns
 * the head yaw and pitch from degrees into radians and writes them onto the neck. m_7695_ hands
 * the same pose stack, vertex consumer, light, overlay and colour to each of the nine parts in
 * turn. The string names given to top-level parts in createBodyLayer and the names looked up in
 * the constructor have to agree, because the constructor finds each part only by its string.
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

@OnlyIn(Dist.CLIENT)
public class Modelfire_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key combining the namespace dragon_pets, the path modelfire_dragon and the
	 * layer name main; there is one instance of it for all models of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "modelfire_dragon"), "main");
	/**
	 * Only the nine top-level parts have fields. Nested parts such as head, jaw, tail2 through
	 * tail7, the hands, feet, palms and fingers have none, so code that wants to move them must
	 * reach them through one of these nine.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Reads each field from root by the same string createBodyLayer uses for a top-level part.
	 * Renaming a part in one place without the other breaks the lookup, and adding a tenth
	 * top-level part there needs a matching field here and a matching draw call in m_7695_.
	 */
	public Modelfire_dragon(ModelPart root) {
		this.neck = root.m_171324_("neck");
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
	 * Builds the mesh in one pass. The result of an m_171599_ call is kept in a local only when
	 * more parts are created from it, so the locals trace the nesting: neck to head to jaw, tail
	 * through tail2 to tail7, each arm to its lower arm and hand, each leg through mid and lower
	 * leg to foot, and each wing through its upper wing and palm to three fingers. Left and right
	 * limbs are built separately rather than reused, so a change to one side has to be repeated on
	 * the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck has an empty CubeListBuilder, so it carries no boxes of its own. Everything created
		// from it, cube_r1, cube_r2 and head with its own children, follows whatever rotation
		// m_6973_ puts on neck.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.25F, -6.0F));

		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 54).m_171488_(-0.5F, -0.75F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -3.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// The builder chain alternates m_171514_ and m_171488_, pairing each integer pair with the
		// box that follows it. head therefore gets two boxes, and the second pair, 10 and 32,
		// applies only to the second box.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.25F, -4.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0396F, -2.0028F, -6.2524F, -0.3491F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 mirror cube_r8 to cube_r11. The x position flips sign, for example
		// -4.346 against 4.346, and so do the y and z rotations, for example -0.1317 and -0.3435
		// against 0.1317 and 0.3435. The first three box floats of cube_r5 and cube_r9 also
		// mirror, -0.0976 against -0.9024, across a width of 1. Edit these pairs together to keep
		// the head symmetric.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.346F, -0.0131F, -1.9388F, -0.1099F, -0.1317F, -0.3435F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.0976F, -0.7052F, -2.9647F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.5F, 1.0F, 0.185F, 0.3002F, -0.3399F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-2.75F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, 1.0F, -0.5208F, -0.0862F, -0.4106F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, 1.0F, -0.5232F, -0.0218F, -0.6487F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.346F, -0.0131F, -1.9388F, -0.1099F, 0.1317F, 0.3435F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.9024F, -0.7052F, -2.9647F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 1.0F, 0.185F, -0.3002F, 0.3399F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-0.25F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, 1.0F, -0.5208F, 0.0862F, 0.4106F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, 1.0F, -0.5232F, 0.0218F, 0.6487F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// jaw uses exactly the same six box floats as cube_r12 but a different integer pair and
		// its own name and pose.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		// Like neck, body has no boxes of its own. Its four children cube_r13 to cube_r16 carry
		// all of its geometry.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-0.5F, -2.75F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-0.5F, -1.25F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5646F, 5.5221F, -0.829F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-0.5F, -3.25F, 0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-0.5F, -1.25F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, 0.25F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The tail rotations all lie in the first rotation slot, with the other two at zero, so
		// along the chain they simply add up. tail at -0.5236, then -0.1745, -0.2182, +0.2182,
		// +0.4363, +0.4363 and +0.3054 give a running total of -0.6981, -0.9163, -0.6981, -0.2618,
		// 0.1745 and finally 0.4799 at tail7.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r17, cube_r18 and cube_r19 share the -0.829 rotation of cube_r13 on body. Each
		// offset is pulled back by the translation its parents add. cube_r17 at z -3.4779 is
		// cube_r13's 5.5221 less the 9.0 gap between body at -5 and tail at 4. cube_r18 drops a
		// further 2.25 for tail2, ending at -5.7279, and its y goes from -1.5646 to -1.8146 for
		// tail2's 0.25. cube_r19 drops another 2.75 for tail3, ending at -8.4779.
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.5F, -4.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5646F, -3.4779F, -0.829F, 0.0F, 0.0F));

		// tail2 sits 2.25 back from tail. tail3 to tail7 each sit 2.75 back from the previous
		// link, so moving one link shifts every link after it.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-1.0F, -1.25F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 2.25F, -0.1745F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-0.5F, -5.75F, 5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 56).m_171488_(-0.5F, -4.75F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8146F, -5.7279F, -0.829F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.2182F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.5F, -6.75F, 6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8146F, -8.4779F, -0.829F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.4363F, 0.0F, 0.0F));

		tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.3054F, 0.0F, 0.0F));

		// The arms, legs, hands and feet are built as left and right mirrors. Each right entry
		// negates the left entry's x position and its y and z rotations: 3 against -3 for the arm,
		// 0.4 against -0.4 for the lower arm, and 0.7418 against -0.7418 for the first claw. The
		// box x ranges flip too, from -0.5..1.5 to -1.5..0.5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.5F, -4.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 4.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		lower_left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.5F, -0.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.0F, 1.0F, -0.6879F, 0.2175F, -0.0109F));

		// left_hand, like mid_left_leg and the feet, has no boxes and a pose only. Its claw
		// children cube_r21 to cube_r25 hang from the lower arm's end at y 5.0.
		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		left_hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.3F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, 0.25F, -1.3465F, 0.0F, 0.7418F, 0.0F));

		left_hand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.25F, -0.65F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, 0.3054F, 0.0F));

		left_hand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.6F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.882F, 0.35F, -0.7663F, 0.0F, 0.829F, 0.0F));

		left_hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-0.75F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6041F, 0.35F, -1.6762F, 0.0F, 1.2217F, 0.0F));

		left_hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.5F, -4.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 4.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		lower_right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.0F, 1.0F, -0.6879F, -0.2175F, 0.0109F));

		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		right_hand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.7F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0375F, 0.25F, -1.3465F, 0.0F, -0.7418F, 0.0F));

		right_hand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.75F, -0.65F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, -0.3054F, 0.0F));

		right_hand.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-0.4F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.882F, 0.35F, -0.7663F, 0.0F, -0.829F, 0.0F));

		right_hand.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(55, 47).m_171488_(-0.25F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6041F, 0.35F, -1.6762F, 0.0F, -1.2217F, 0.0F));

		right_hand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The legs are the deepest limb chains: leg, then mid leg, then lower leg, then foot, each
		// placed relative to the one before. Changing the top leg's pose moves the whole chain.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, -1.25F, -1.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.5F, 2.0F, 0.0F, 0.0F, -0.1309F));

		// mid_left_leg carries no boxes. Its rotation is applied to cube_r32 and to
		// lower_left_leg, which starts 4.0 further along z.
		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 3.5F, 0.0F, -0.2595F, -0.0084F, 0.1377F));

		mid_left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.1F, -1.25F, -0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 4.0F, 0.0F, 0.0F, -0.1309F));

		lower_left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171488_(-0.3F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 3.9F, 0.2F, -0.3295F, 0.1172F, 0.3295F));

		lower_left_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 6).m_171488_(-0.5F, -1.2F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.75F, 0.8342F, -0.2129F, -0.0479F));

		// The foot's last rotation, 0.1309, is the opposite of lower_left_leg's -0.1309, and the
		// two cancel in that slot. left_leg itself also starts at -0.1309, so the foot ends at
		// -0.1309 in that slot rather than 0.
		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.5F, -0.25F, 0.1745F, 0.0F, 0.1309F));

		left_foot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.45F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, 0.25F, -1.3465F, 0.0F, 0.7418F, 0.0F));

		left_foot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-0.25F, -0.75F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, 0.3054F, 0.0F));

		left_foot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(-1.25F, -0.6F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6041F, 0.35F, -1.6762F, 0.0F, 1.2217F, 0.0F));

		left_foot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.333F, -0.449F, 0.2348F, 0.7279F, 0.1578F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(-1.0F, -1.25F, -1.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.5F, 2.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 3.5F, 0.0F, -0.2595F, 0.0084F, -0.1377F));

		mid_right_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-0.9F, -1.25F, -0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 4.0F, 0.0F, 0.0F, 0.1309F));

		lower_right_leg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-0.7F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.9F, 0.2F, -0.3295F, -0.1172F, -0.3295F));

		lower_right_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-0.5F, -1.2F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.75F, 0.8342F, 0.2129F, 0.0479F));

		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.5F, -0.25F, 0.1745F, 0.0F, -0.1309F));

		right_foot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.55F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0375F, 0.25F, -1.3465F, 0.0F, -0.7418F, 0.0F));

		right_foot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.75F, -0.75F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, -0.3054F, 0.0F));

		right_foot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(0.25F, -0.6F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6041F, 0.35F, -1.6762F, 0.0F, -1.2217F, 0.0F));

		right_foot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.333F, -0.449F, 0.2348F, -0.7279F, -0.1578F));

		// Each wing root has three boxes. The first two share the y range starting at -5.75 and
		// sit at z 1.0 and 4.0. The wing is attached 12.0 down at x 2.2, and the upper wing is
		// attached 5.75 above that root, at the top of the boxes, which start at -5.75 and -6.0.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-0.5F, -5.75F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-0.5F, -5.75F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 48).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 12.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -7.0F, -0.75F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 55).m_171488_(-0.5F, -4.0F, 5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-0.5F, -2.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 0.0F, 0.8284F, 0.0268F, 0.0938F));

		// Each palm carries three fingers, and each finger stacks three boxes end to end along y.
		// The first runs from -7 to 0 with height 7, the second from -9 to -7 with height 2, and
		// the third from -10 to -9 with height 1.
		PartDefinition left_palm = upper_left_wing.m_171599_("left_palm", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -7.0F, -0.25F, -0.6068F, 0.0749F, 0.1074F));

		left_palm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(29, 16).m_171488_(-0.4F, -1.65F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.3897F, -0.05F, 0.121F));

		// The left fingers fan out by growing rotation in the first slot, -0.6981, -1.0472 and
		// -1.5272. The right fingers use -0.5236, -1.0036 and -1.3526, so the two wings are not
		// exact mirrors here.
		left_palm.m_171599_("left_finger_1", CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 48).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		left_palm.m_171599_("left_finger_2", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 16).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.5F, 1.0F, -1.0472F, 0.0F, 0.0F));

		left_palm.m_171599_("left_finger_3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.51F, -7.0F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-0.51F, -9.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-0.51F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.0F, 1.0F, -1.5272F, 0.0F, 0.0F));

		// right_wing takes -0.48 in the first rotation slot where left_wing takes -0.5236, so
		// copying values between the wings changes how they pose.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-0.5F, -5.75F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-0.5F, -5.75F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 12.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.5F, -7.0F, -0.75F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-0.5F, -4.0F, 5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-0.5F, -2.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 0.0F, 0.7026F, -0.0105F, -0.1229F));

		PartDefinition right_palm = upper_right_wing.m_171599_("right_palm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -7.0F, -0.25F, -0.7835F, -0.0617F, -0.0618F));

		right_palm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.6F, -1.65F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.3897F, 0.05F, -0.121F));

		right_palm.m_171599_("right_finger_1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		right_palm.m_171599_("right_finger_2", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 18).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.5F, 1.0F, -1.0036F, 0.0F, 0.0F));

		right_palm.m_171599_("right_finger_3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.49F, -7.0F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.49F, -9.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(-0.49F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.0F, 1.0F, -1.3526F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above has both values below 64, the numbers
		// passed here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only to neck. Its children, including head and jaw, inherit the result, while body,
	 * tail, limbs and wings keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708, and a headPitch of 45 becomes about 0.7854. The values stay on neck until
		// the next call overwrites them.
		this.neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws only the nine top-level parts, all with identical arguments. Nested parts reach the
	 * output only through their parent's m_104306_ call, and a top-level part left out of this
	 * list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
