/*
 * Builds and draws the client-side geometry of a dragon-shaped entity model as a tree of named
 * parts. createBodyLayer assembles the whole tree once into a LayerDefinition with six parts at
 * the root (neck2, body, left_arm, right_arm, left_wing, right_wing), and every other part is
 * nested somewhere beneath one of them. The constructor receives a root ModelPart and keeps each
 * of those six by name, m_7695_ draws exactly those six, and m_6973_ changes only neck2. The root
 * names in createBodyLayer, the constructor's string lookups and the render list therefore have to
 * be edited together whenever a root part is added, removed or renamed.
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
 * Restricted to the client distribution, so only client-side code such as entity renderers may
 * reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelAbyssal_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "dragon_pets" namespace, the "model_abyssal_dragon"
	 * path and the layer name "main"; the layer registered from createBodyLayer and the root later
	 * handed to the constructor are matched through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "model_abyssal_dragon"), "main");
	/**
	 * Root of the head chain: neck2 carries cube_r1, cube_r2, cube_r3 and head, and head carries
	 * jaw1 to jaw4. Whatever m_6973_ writes into neck2 therefore moves the head, jaws and teeth
	 * with it.
	 */
	public final ModelPart neck2;
	/**
	 * Root of the torso chain: body holds neck and body2, and body2 holds both legs and the five
	 * tail segments. Nothing in this class changes its pose after construction.
	 */
	public final ModelPart body;
	/**
	 * The arm roots each hold a lower arm and a hand with five claw parts; they hang directly off
	 * the model root rather than off body.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * The wing roots each hold an upper wing, a palm and three finger chains, and are likewise
	 * attached to the model root, not to body.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each lookup string must equal the name createBodyLayer gives a part added directly to
	 * partdefinition; nested names such as "head" or "tail" cannot be fetched from root this way
	 * because they sit under other parts.
	 */
	public ModelAbyssal_dragon(ModelPart root) {
		this.neck2 = root.m_171324_("neck2");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Creates one MeshDefinition, takes its root PartDefinition, and adds every part to its parent
	 * by name with a list of cubes and a pose, so the order of statements follows the tree: a
	 * parent variable must exist before its children are added. Cubes given to CubeListBuilder
	 * here take only an offset, a size and a CubeDeformation, so cubes that need their own tilt
	 * sit inside a child part (the cube_rN parts) whose six-value pose carries the angles. Empty
	 * CubeListBuilder parts, such as jaw1 or left_foot, exist only to hold a pose for their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck2 shares y 13 with body but sits at z -6, three units in front of body's z -3;
		// because it is a root and not a child of body, any later pose change on body would leave
		// it in place.
		PartDefinition neck2 = partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -6.0F));

		// Both cubes share one tilted holder; the same tilt of 1.0036 on the first angle is reused
		// by cube_r4 under neck.
		PartDefinition cube_r1 = neck2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 24).m_171488_(-0.5F, 0.5F, 0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -3.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: pivots at x -3 and x 3, the second angle at
		// 0.7418 and -0.7418, and the cube x offsets reflected, so a change to one side should be
		// mirrored on the other.
		PartDefinition cube_r2 = neck2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-1.5F, -2.0F, 1.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-0.7F, -2.0F, 0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, -2.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r3 = neck2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-0.5F, -2.0F, 1.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 0).m_171488_(-1.3F, -2.0F, 0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, -2.0F, 0.0F, -0.7418F, 0.0F));

		// Six cubes make up the head. The 4x2x4 cube built with CubeDeformation(-0.5F) is pulled
		// in by 0.5 on every face, so it renders about 3x1x3. The two 1x1x1 cubes start at z
		// -4.01, 0.01 in front of the main box's front face at z -4.0, so their faces do not share
		// a plane with it.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.5F, -2.2F, -4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 2).m_171488_(-1.5F, -0.2F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 12).m_171488_(-1.5F, 1.5F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 2).m_171488_(-2.0F, 1.3F, -5.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(34, 19).m_171488_(0.8F, -1.2F, -4.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-1.8F, -1.2F, -4.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, -3.0F));

		// jaw3 and jaw4 mirror each other: pivots at x 1.95 and -1.95 with the second and third
		// angles sign-flipped. Each one's second cube is a 2x3x5 box shrunk by 0.5 per face to
		// about 1x2x4.
		PartDefinition jaw3 = head.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(15, 63).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 76).m_171488_(-1.5F, -1.5F, -5.4F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.95F, 1.8F, 0.1F, 0.045F, -0.2499F, -0.5331F));

		PartDefinition jaw4 = head.m_171599_("jaw4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -1.0F, -5.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 86).m_171488_(-0.5F, -1.5F, -5.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.95F, 1.8F, 0.2F, 0.045F, 0.2499F, 0.5331F));

		// jaw1 carries no cubes of its own; its teeth live in teeth_r1 so they can take a small
		// extra turn of 0.1309 on the second angle.
		PartDefinition jaw1 = head.m_171599_("jaw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.8F, -1.0F));

		PartDefinition teeth_r1 = jaw1.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.5F, -1.75F, -3.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(38, 20).m_171488_(-2.7F, -0.25F, -1.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(67, 10).m_171488_(-1.0F, -0.25F, -2.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition jaw2 = head.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.8F, -1.0F, 0.0F, 0.0436F, 0.0F));

		// teeth_r2 mirrors teeth_r1: the small side cube moves from x -2.7 to 0.7 and the turn
		// flips to -0.1309.
		PartDefinition teeth_r2 = jaw2.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(29, 74).m_171488_(-1.5F, -1.75F, -3.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(10, 24).m_171488_(0.7F, -0.25F, -1.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(67, 16).m_171488_(-1.0F, -0.25F, -2.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.1309F, 0.0F));

		// The body box runs from z -1 to z 5 (offset -1 plus depth 6); body2 is attached at
		// exactly that rear face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.2F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -3.0F));

		// neck has a zero pose, so its pivot coincides with body's; its box has the same 4x5x3
		// size as neck2's but reads a different texture offset.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-0.5F, 3.0F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 43).m_171488_(-0.5F, 1.75F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -6.0F, 1.0036F, 0.0F, 0.0F));

		// body2's pivot at z 5 is the rear face of body's box worked out above, and its own 6-deep
		// box again runs from z -1 to 5, so the tail attached at z 5 starts at body2's rear.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// The left leg chain is left_leg, mid_left_leg, lower_left_leg and left_foot, each placed
		// near the far end of its parent's box so the joints line up.
		PartDefinition left_leg = body2.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.1304F, -0.0114F, -0.0865F));

		// left_leg's box spans y -1 to 6 (offset -1 plus height 7), so this pivot at y 6 puts the
		// knee at the bottom of the upper leg.
		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.25F, -1.0F, -0.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.4363F, 0.0F, 0.0F));

		// mid_left_leg's box starts at z -0.75 and is 6 deep, ending at z 5.25; the pivot at z 5
		// sits just inside that end.
		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		PartDefinition cube_r5 = lower_left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.2F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The five claw parts below (cube_r6 to cube_r10) all share the pivot (0.1, 0.5734,
		// -0.4015) and differ only in cube offset and angles, which fans them out from one point.
		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, 2.3F, 0.3F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r6 = left_foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 22).m_171488_(0.4F, -0.9F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5734F, -0.4015F, 0.0F, -0.5236F, 0.0873F));

		PartDefinition cube_r7 = left_foot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(-1.4F, -0.9234F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5734F, -0.4015F, -0.0019F, 0.1309F, 0.0434F));

		PartDefinition cube_r8 = left_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-1.4F, -0.9F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5734F, -0.4015F, -0.0023F, 0.5672F, 0.0425F));

		PartDefinition cube_r9 = left_foot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-0.8F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5734F, -0.4015F, -0.0019F, 0.0436F, 0.0436F));

		PartDefinition cube_r10 = left_foot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-0.1F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.5734F, -0.4015F, 0.0F, -0.1309F, 0.0873F));

		// right_leg mirrors left_leg: x 2 becomes -2 and the second and third angles change sign
		// (-0.0114 and -0.0865 become 0.0114 and 0.0865). The same sign rule holds down through
		// the right foot's claws.
		PartDefinition right_leg = body2.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 3.0F, -0.1304F, 0.0114F, 0.0865F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.75F, -1.0F, -0.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		PartDefinition cube_r11 = lower_right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// right_foot mirrors left_foot's pivot with x -0.3 instead of 0.3; its claws share the
		// pivot (-0.1, 0.5734, -0.4015).
		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 2.3F, 0.3F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r12 = right_foot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-1.4F, -0.9F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.5734F, -0.4015F, 0.0F, 0.5236F, -0.0873F));

		PartDefinition cube_r13 = right_foot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(0.4F, -0.9234F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.5734F, -0.4015F, -0.0019F, -0.1309F, -0.0434F));

		PartDefinition cube_r14 = right_foot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(0.4F, -0.9F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.5734F, -0.4015F, -0.0023F, -0.5672F, -0.0425F));

		PartDefinition cube_r15 = right_foot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-0.2F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.5734F, -0.4015F, -0.0019F, -0.0436F, -0.0436F));

		PartDefinition cube_r16 = right_foot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.9F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.5734F, -0.4015F, 0.0F, 0.1309F, -0.0873F));

		// Tail chain of five segments: tail at z 5 on body2, then tail2, tail3, tail4 and tail5,
		// each attached near the rear of the one before. For example, tail's box starts at z -0.5
		// and is 5 deep, ending at z 4.5, which is exactly where tail2 is attached.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 5.0F));

		PartDefinition cube_r17 = tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-1.7F, 0.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.05F, 1.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r18 = tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 1.5F, -0.7854F, 0.0F, 0.0F));

		// tail2's box runs from z -0.25 to 4.75; tail3 is attached at 4.8, just past that end.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -1.25F, -0.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		PartDefinition cube_r19 = tail2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 1.8676F, 4.9903F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = tail2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -1.495F, 2.3033F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r21 = tail2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(59, 36).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2686F, 0.55F, 2.4671F, 0.0F, -0.9599F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -0.85F, -0.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.8F));

		PartDefinition cube_r22 = tail3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(-1.7F, -0.8F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1805F, 0.25F, 1.9183F, 0.0F, 0.6981F, 0.0F));

		// The cube offset (5.8, -0.3, 6.4) and the pivot (-1.25, 0.05, -7.8) are both far from the
		// segment and largely counter each other; moving either one alone shifts the cube by the
		// full change, so edit them as a pair.
		PartDefinition cube_r23 = tail3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(5.8F, -0.3F, 6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.05F, -7.8F, 0.0F, -0.6981F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-0.5F, -0.85F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.8F));

		PartDefinition cube_r24 = tail4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(59, 26).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.35F, 2.9F, -0.1309F, -0.6545F, 0.0F));

		PartDefinition cube_r25 = tail4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-0.2F, 0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.35F, 0.75F, 0.9461F, 0.2097F, 0.2811F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(7, 45).m_171488_(-0.5F, -0.35F, -0.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.7F));

		PartDefinition cube_r26 = tail5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7424F, -0.9965F, 1.3248F, 0.9631F, -0.2602F, -0.3543F));

		// As with cube_r23, the large offset (4.8, -19.5, -14.9) is balanced against the pivot (0,
		// 24.35, -3.95); both must be changed together.
		PartDefinition cube_r27 = tail5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(4.8F, -19.5F, -14.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.35F, -3.95F, -0.9461F, 0.2097F, -0.2811F));

		// The upper arm box starts at (-1.3007, -1.0544, -1.1245) with size 2x6x2. Adding (1, 6,
		// 1) gives (-0.3007, 4.9456, -0.1245), the lower arm's pivot, so the elbow sits at the
		// bottom centre of this box.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-1.3007F, -1.0544F, -1.1245F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.0F, -2.0F, 0.1309F, 0.0F, -0.3054F));

		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3007F, 4.9456F, -0.1245F, -0.303F, 0.0393F, 0.1249F));

		// lower_left_arm's box spans y -0.25 to 5.75; the hand is attached at y 5.45, inside that
		// end.
		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.0F, -0.1305F, -1.9914F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.45F, 0.0F, 0.2182F, 0.0F, 0.1745F));

		// Five claw parts (cube_r28 to cube_r32) hang from left_hand; their mirrors under
		// right_hand (cube_r33 to cube_r37) flip the x of the pivot and the sign of the second
		// angle, e.g. 0.829 becomes -0.829.
		PartDefinition cube_r28 = left_hand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3477F, 0.5F, -0.6262F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r29 = left_hand.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(55, 38).m_171488_(-0.1264F, -0.4F, -2.3848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6715F, 0.4F, -1.3335F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r30 = left_hand.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-0.4F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3644F, 0.4F, -2.8954F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r31 = left_hand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-1.2F, -0.6056F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.5F, -1.5F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r32 = left_hand.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-0.9F, -0.5F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.5F, -1.5F, 0.0F, -0.5672F, 0.0F));

		// right_arm mirrors left_arm: the box x range -1.3007..0.6993 becomes -0.6993..1.3007, the
		// pivot x 2.5 becomes -2.5 and the third angle -0.3054 becomes 0.3054.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-0.6993F, -1.0544F, -1.1245F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 13.0F, -2.0F, 0.1309F, 0.0F, 0.3054F));

		// The lower arm pivot mirrors the left one's (0.3007 instead of -0.3007), keeping it at
		// the bottom centre of the mirrored upper arm box.
		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3007F, 4.9456F, -0.1245F, -0.303F, -0.0393F, -0.1249F));

		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.0F, -0.1305F, -1.9914F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.45F, 0.0F, 0.2182F, 0.0F, -0.1745F));

		PartDefinition cube_r33 = right_hand.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3477F, 0.5F, -0.6262F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r34 = right_hand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 28).m_171488_(-0.8736F, -0.4F, -2.3848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6715F, 0.4F, -1.3335F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r35 = right_hand.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-0.6F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3644F, 0.4F, -2.8954F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r36 = right_hand.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(0.2F, -0.6056F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -1.5F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r37 = right_hand.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-0.1F, -0.5F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -1.5F, 0.0F, 0.5672F, 0.0F));

		// Wings are attached at y 12, one unit above the arms' y 13. Chain: left_wing,
		// upper_left_wing, left_palm, then left_finger, left_finger2 and left_finger3 off the
		// palm.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.2F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -2.0F, -0.6882F, 0.0324F, 0.432F));

		PartDefinition cube_r38 = left_wing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-0.7618F, 0.9613F, -0.6254F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8629F, -6.9421F, 4.0802F, -0.983F, 0.0474F, 0.149F));

		PartDefinition cube_r39 = left_wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-0.5F, -4.9F, -0.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -6.5F, -0.5F, -1.3094F, 0.1181F, -0.104F));

		// left_wing's box runs from y -7 to 0, so the upper wing is attached at its top end at y
		// -7.
		PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-0.5F, -6.7F, -0.4F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -7.0F, -0.6F, 0.8727F, 0.0F, 0.0F));

		// upper_left_wing's box spans y -6.7 to 0.3; the palm pivot at y -6.65 sits just inside
		// its top.
		PartDefinition left_palm = upper_left_wing.m_171599_("left_palm", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-0.5F, -1.9F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.65F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r40 = left_palm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1F, 0.1F, 0.5612F, -0.3567F, 0.5071F));

		// The long finger points further up the wing (its box runs y -5.9 to 0.1), while
		// left_finger2 and left_finger3 extend along z; the cube_rN parts under each add the
		// tilted finger tips.
		PartDefinition left_finger = left_palm.m_171599_("left_finger", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-0.5F, -5.9F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.8F, 0.0F));

		PartDefinition cube_r41 = left_finger.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.2F, -0.5F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1378F, -7.4619F, 0.347F, 0.0869F, 0.0155F, -0.3464F));

		PartDefinition cube_r42 = left_finger.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-0.6265F, -3.513F, -0.4582F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 1.4F, 0.0842F, -0.0263F, 0.1318F));

		PartDefinition cube_r43 = left_finger.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-0.5F, -5.7F, -0.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2616F, -0.0113F, -0.0421F));

		PartDefinition left_finger2 = left_palm.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3F, 0.3F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r44 = left_finger2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(59, 52).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.6563F, 0.0692F, 0.0532F));

		PartDefinition cube_r45 = left_finger2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.9F, -0.3503F, 0.082F, -0.0299F));

		PartDefinition left_finger3 = left_palm.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8F, 0.3F, -0.3285F, 0.1972F, 0.1141F));

		PartDefinition cube_r46 = left_finger3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(49, 45).m_171488_(0.2F, -0.7F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 4.9F, -0.3F, 0.1153F, -0.1037F));

		PartDefinition cube_r47 = left_finger3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(41, 31).m_171488_(-0.4F, -1.1F, -0.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9296F, -0.3729F, 9.1478F, 0.6387F, -0.0787F, 0.1062F));

		PartDefinition cube_r48 = left_finger3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(0.0F, -1.0F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 4.9F, 0.0873F, -0.2182F, 0.0F));

		// The right wing's pose values are not the negated left ones (for instance -0.413 against
		// -0.6882 on the first angle, and 0.6545 against 0.8727 on the upper wing), and its
		// fingers hold different numbers of tip parts, so the two wings have to be edited
		// separately rather than by flipping signs.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-0.8F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, -2.0F, -0.413F, -0.1451F, -0.3186F));

		PartDefinition cube_r49 = right_wing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -1.6F, -1.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2928F, -5.0515F, 3.6394F, -0.6339F, -0.0474F, -0.149F));

		PartDefinition cube_r50 = right_wing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.5F, -4.9F, -0.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.5F, -0.5F, -1.3094F, -0.1181F, 0.104F));

		PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-0.5F, -6.7F, -0.4F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -7.0F, -0.6F, 0.6545F, 0.0F, 0.0F));

		PartDefinition right_palm = upper_right_wing.m_171599_("right_palm", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-0.5F, -1.9F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.65F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r51 = right_palm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1F, 0.1F, 0.5612F, 0.3567F, -0.5071F));

		PartDefinition right_finger = right_palm.m_171599_("right_finger", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-0.5F, -5.9F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.8F, 0.0F));

		PartDefinition cube_r52 = right_finger.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.4735F, -2.913F, -0.4582F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 1.4F, -0.4394F, 0.0263F, -0.1318F));

		PartDefinition cube_r53 = right_finger.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-0.5F, -5.7F, -0.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.1307F, 0.0113F, 0.0421F));

		PartDefinition right_finger2 = right_palm.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3F, 0.3F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r54 = right_finger2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.9618F, -0.0692F, -0.0532F));

		PartDefinition cube_r55 = right_finger2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.9F, -0.5685F, -0.082F, 0.0299F));

		PartDefinition cube_r56 = right_finger2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-0.3F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1509F, 0.8839F, 4.509F, -0.86F, -0.0302F, 0.004F));

		// right_finger3 does mirror left_finger3: same pivot, with the second and third angles
		// sign-flipped.
		PartDefinition right_finger3 = right_palm.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8F, 0.3F, -0.3285F, -0.1972F, -0.1141F));

		PartDefinition cube_r57 = right_finger3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(9, 39).m_171488_(-0.6F, -0.2F, -1.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9296F, -0.3729F, 9.1478F, -0.1903F, 0.0787F, -0.1062F));

		PartDefinition cube_r58 = right_finger3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-1.0F, -1.0F, -0.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 4.9F, 0.0873F, 0.2182F, 0.0F));
		// The mesh is packaged with the two sizes 128 and 128; the first two arguments of every
		// m_171514_ call above stay below 128, the largest being 83 and 86.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts one after another with the same pose stack, vertex buffer, light,
	 * overlay and colour values, passed through unchanged. Nested parts are not listed because
	 * they sit under these roots; a new root part added in createBodyLayer would not be drawn
	 * until it is added here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the incoming head yaw and pitch, which arrive in degrees, into two fields of neck2
	 * after dividing by 180/π to get radians. The values are assigned, not added, so each call
	 * replaces the previous ones, and because head and jaws hang under neck2 they turn with it. No
	 * other part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: netHeadYaw 45 divided by about 57.2958 gives about 0.7854; a headPitch
		// of -30 gives about -0.5236. neck2 was built with a three-value pose, so before the first
		// call these fields hold no angle from createBodyLayer.
		this.neck2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
