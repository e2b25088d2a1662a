/*
 * Defines, draws and poses a client-side entity model made of nine top-level parts: neck, body,
 * tail, two arms, two legs and two wings. createBodyLayer builds the whole part tree once as a
 * LayerDefinition. The constructor expects a ModelPart root holding children under the same nine
 * names, and keeps those children in final fields, so the name strings in both methods must agree.
 * m_7695_ passes one set of drawing arguments to each of the nine fields. m_6973_ changes only the
 * neck's two rotation fields from the head angles. Nested parts such as the head, jaw, tail links
 * and fingers have no fields, so after building they move only as their top-level ancestor moves.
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
 * Forge strips classes marked with this annotation from dedicated-server builds, so only
 * client-side code may refer to this model.
 */
@OnlyIn(Dist.CLIENT)
public class Modelice_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed key made of the namespace dragon_pets, the path modelice_dragon and the layer name
	 * main. It is static and final, so every instance shares it, and this class never reads it
	 * itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "modelice_dragon"), "main");
	/**
	 * One field per part added directly on the mesh root; each ModelPart holds its nested
	 * children, so drawing or rotating one of these carries its whole limb with it.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Root of the longest chain in the model: left_wing, then upper_left_wing, then left_palm,
	 * which holds four fingers and one extra cube child.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Fetches only the nine top-level names. Deeper names such as head, tail2 or left_palm are
	 * children of these parts rather than of root, so they are not looked up here and stay
	 * reachable only through their parents.
	 */
	public Modelice_dragon(ModelPart root) {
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
	 * Builds the tree by chaining additions: a call on partdefinition adds a top-level part, and a
	 * call on any returned PartDefinition nests the new part under it. Each part gets a cube list
	 * and a PartPose. Poses built from six floats carry an offset plus three rotation values;
	 * those built from three floats carry an offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; the nine parts added directly on it are exactly the nine the
		// constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fourth pose value here, -0.3927, is the same constant m_6973_ adds head pitch to, so
		// a pitch of 0 gives the neck back this built tilt.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -4.25F, -0.3927F, 0.0F, 0.0F));

		// Each cube_rN child exists only to give one or more cubes their own pose inside the
		// parent. None is stored or referenced after this method, so renaming one changes nothing
		// else in this class.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-0.5F, -2.1195F, 1.2586F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -3.25F, -0.2618F, 0.0F, 0.0F));

		// neck2 is nested under neck, so its offset (0, 0, -2.5) and its tilt of -0.2182 stack on
		// top of neck's pose and on whatever m_6973_ writes into neck.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-0.5F, -2.75F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.2182F, 0.0F, 0.0F));

		neck2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-0.5F, -1.8695F, -0.2414F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.75F, -0.2618F, 0.0F, 0.0F));

		neck2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.75F, -0.1309F, 0.0F, 0.0F));

		// head sits two levels below neck, so the neck rotation from m_6973_ turns it as well; no
		// code here sets a rotation on head after building.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -2.0F, -3.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-1.5F, -0.75F, -6.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.75F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-0.5F, -1.483F, -0.6294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0108F, -2.1781F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-0.5F, -1.8695F, -3.2414F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a left-right pair: the first offset value is ±1.75 and the last
		// two rotation values change sign, while the fourth stays -0.8416. An edit to one side
		// needs the mirrored edit on the other.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.25F, -1.5303F, -0.4697F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.25F, -0.75F, -0.8416F, -0.2443F, -0.2519F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-0.75F, -1.5303F, -0.4697F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.25F, -0.75F, -0.8416F, 0.2443F, 0.2519F));

		// Mirrors cube_r10: offsets ±1.5434 and rotations ±0.1997 and ±0.212 flip sign, and both
		// carry two chained cubes.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-0.25F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5434F, -2.1145F, -0.7657F, -0.7396F, -0.1997F, -0.212F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 0.75F, 0.0859F, 0.0151F, -0.1739F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.75F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 55).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5434F, -2.1145F, -0.7657F, -0.7396F, 0.1997F, 0.212F));

		// cube_r11 mirrors cube_r13, and cube_r12 mirrors cube_r14, by the same sign flips on the
		// first offset and the last two rotation values.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-0.2651F, 0.3358F, 0.2462F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8045F, 0.7131F, -1.5184F, -0.274F, -0.2795F, -0.0924F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(0.2759F, -0.7601F, -0.0747F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0655F, 0.8114F, -0.73F, -0.4551F, -0.3994F, 0.3512F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-0.7349F, 0.3358F, 0.2462F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8045F, 0.7131F, -1.5184F, -0.274F, 0.2795F, 0.0924F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-1.2759F, -0.7601F, -0.0747F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0655F, 0.8114F, -0.73F, -0.4551F, 0.3994F, -0.3512F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, 0.75F, 0.0859F, -0.0151F, 0.1739F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4312F, -5.6784F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -6.75F, 0.1745F, 0.0F, 0.0F));

		// The jaw's pose has an offset only, and nothing in this class changes it afterwards, so
		// it stays fixed relative to head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9F, -3.5F));

		// body also gets an offset-only pose. Its second offset value, 16, sits within the 14 to
		// 16 band used by all nine top-level parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-0.5F, -2.5198F, -0.4479F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6247F, 1.7969F, -0.096F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-0.5F, -2.8981F, -0.6727F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0571F, 3.2097F, -0.2007F, 0.0F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(-0.5F, -4.2244F, -0.6941F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0571F, 0.7097F, -0.1309F, 0.0F, 0.0F));

		// Three cubes share one pose, so the single -0.2618 tilt applies to all of them. Their
		// third coordinates (3.0086, 8.0086, 9.5086) spread them apart from one pivot pulled
		// forward to -4.5.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-0.5F, -4.8695F, 9.5086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 47).m_171488_(-0.5F, -4.3695F, 8.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 28).m_171488_(-0.5F, -3.3695F, 3.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -4.5F, -0.2618F, 0.0F, 0.0F));

		// First of seven chained tail links. Each later link is added on the one before it, so any
		// rotation here swings all seven.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.75F, 3.5F, -0.3054F, 0.0F, 0.0F));

		tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-0.5F, -3.8695F, 11.0086F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -11.0F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-0.5F, -1.483F, -0.6294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4355F, 2.3253F, -0.1309F, 0.0F, 0.0F));

		// Every link from tail2 to tail7 is offset 2.75 along the third pose value from its
		// parent. Only the fourth pose value differs between them: -0.2618, -0.1745, 0.2618,
		// 0.3054, 0.1745, 0.4363.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(37, 11).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.2618F, 0.0F, 0.0F));

		// cube_r25, cube_r27, cube_r29 and cube_r30 use third offsets -0.4247, -3.1747, -5.9247
		// and -8.6747. Each is 2.75 less than the one before, cancelling the 2.75 each link adds.
		// With the shared -1.4355 and -0.1309, their pivots line up before the links' own
		// rotations are applied.
		tail2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-0.5F, -2.483F, 1.8706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4355F, -0.4247F, -0.1309F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(-0.5F, -2.4914F, -0.6305F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2638F, 0.8146F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, -0.1745F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(15, 42).m_171488_(-0.5F, -1.983F, 4.6206F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4355F, -3.1747F, -0.1309F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-0.5F, -2.4914F, -0.6305F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6569F, 0.7585F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(7, 21).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.2618F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-0.5F, -1.233F, 7.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 31).m_171488_(-0.5F, -0.983F, 6.1206F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4355F, -5.9247F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.3054F, 0.0F, 0.0F));

		tail5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-0.5F, -0.983F, 10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 25).m_171488_(-0.5F, -1.133F, 8.8706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4355F, -8.6747F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.4363F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 mirror each other at the tail tip: offset ±0.5 and rotations
		// ±0.5378 and ∓0.0234. They list their two cubes in opposite order.
		tail7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 21).m_171488_(-1.0F, -0.4F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.25F, 1.25F, 0.1766F, 0.5378F, -0.0234F));

		tail7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(0.0F, -0.4F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, 1.25F, 0.1766F, -0.5378F, 0.0234F));

		// left_arm sits at x 2.0, and right_arm at -2.0. The right side negates x offsets and the
		// last two rotation values of its children, and its cube starts at -0.9 instead of -0.1,
		// so the two 1-wide cubes mirror around zero.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.75F, -2.5F));

		left_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7343F, 0.4463F, -0.8932F, -0.3061F, -0.1348F, -0.1762F));

		left_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53, 21).m_171488_(-0.5F, -0.7F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.5F, -0.445F, -0.2595F, -0.1355F));

		// The cube list is empty, so this part adds no geometry of its own. It only supplies the
		// offset (0, 3.75, 0) under which its four cube children and left_hand are placed.
		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		lower_left_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(3, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4469F, 1.6602F, 0.1052F, 0.2811F, -0.1935F, -0.18F));

		lower_left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5769F, 0.2921F, 0.8027F, 0.0193F, -0.1935F, -0.18F));

		lower_left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.0585F, -0.0302F, -0.8393F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0205F, 0.3272F, -0.1238F));

		lower_left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3695F, 0.3272F, -0.1238F));

		// Another empty cube list. Its offset (0.5, 4.0, -1.25) positions the five cubes that
		// follow.
		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.0F, -1.25F));

		left_hand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.6274F, -0.3828F, -1.7962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0269F, -0.0672F, -0.4875F, 0.083F, -0.0274F, -0.2557F));

		left_hand.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(51, 11).m_171488_(-0.95F, -0.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, -1.0F, 0.0F, -0.2182F, 0.1309F));

		left_hand.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-0.4F, -0.1541F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6307F, -0.0459F, -0.6652F, 0.1816F, 0.3272F, -0.2386F));

		left_hand.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.6664F, -0.3F, -1.7263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, 0.0F, 0.0F, -0.48F, 0.1309F));

		left_hand.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-0.75F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.75F, -2.5F));

		right_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7343F, 0.4463F, -0.8932F, -0.3061F, 0.1348F, 0.1762F));

		right_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-0.5F, -0.7F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, -0.5F, -0.445F, 0.2595F, 0.1355F));

		// The elbow offset is the same on both sides because its x is 0, so mirroring needs no
		// sign change here.
		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		lower_right_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4469F, 1.6602F, 0.1052F, 0.2811F, 0.1935F, 0.18F));

		lower_right_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5769F, 0.2921F, 0.8027F, 0.0193F, 0.1935F, 0.18F));

		lower_right_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-0.9415F, -0.0302F, -0.8393F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0205F, -0.3272F, 0.1238F));

		lower_right_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3695F, -0.3272F, 0.1238F));

		// Mirrors left_hand with x -0.5 in place of 0.5.
		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 4.0F, -1.25F));

		right_hand.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(43, 50).m_171488_(-0.3726F, -0.3828F, -1.7962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, -0.0672F, -0.4875F, 0.083F, 0.0274F, 0.2557F));

		right_hand.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-0.05F, -0.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.0F, 0.0F, 0.2182F, -0.1309F));

		right_hand.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(-0.6F, -0.1541F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6307F, -0.0459F, -0.6652F, 0.1816F, -0.3272F, 0.2386F));

		right_hand.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.3336F, -0.3F, -1.7263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 0.0F, 0.0F, 0.48F, -0.1309F));

		right_hand.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-1.25F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Unlike the arms, each leg carries a root rotation (-0.2182) and a three-stage chain
		// below it: mid, lower, then foot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 15.75F, 2.25F, -0.2182F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7359F, 0.6039F, -0.7802F, -0.3141F, -0.2595F, -0.1355F));

		left_leg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5324F, -0.7243F, -0.6963F, -0.445F, -0.2595F, -0.1355F));

		// The empty cube list makes this a pure offset point (0, 2.75, -0.25) for the cubes and
		// the lower leg beneath it.
		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.75F, -0.25F));

		// cube_r57 and cube_r58 share the same offset (0.6405, 0.6071, 1.9289) but use different
		// rotations, so both cubes turn about one point at different angles.
		mid_left_leg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(55, 18).m_171488_(-0.5067F, -0.2758F, 0.0186F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6405F, 0.6071F, 1.9289F, -0.0103F, 0.565F, 0.5037F));

		mid_left_leg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-0.6567F, -0.2258F, 0.0186F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6405F, 0.6071F, 1.9289F, 0.1752F, 0.0076F, 0.3925F));

		mid_left_leg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(0.1F, -0.25F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.2182F));

		// Unlike mid_left_leg, this stage has a cube of its own; its offset (0.4, 1.2, 3.0) is
		// measured from mid_left_leg.
		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-0.55F, -0.2F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 1.2F, 3.0F));

		// The foot has no cubes itself, but its pose includes a rotation, which tilts all five toe
		// cubes as one group.
		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 3.55F, -0.65F, 0.2174F, -0.0189F, 0.0852F));

		// cube_r60 to cube_r64 repeat the cube and pose numbers of left_hand's cube_r39 to
		// cube_r43 exactly; only the integer pair before each cube differs. The same holds between
		// right_foot and right_hand, so reshaping one set leaves the other unchanged.
		left_foot.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(47, 28).m_171488_(-0.6274F, -0.3828F, -1.7962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0269F, -0.0672F, -0.4875F, 0.083F, -0.0274F, -0.2557F));

		left_foot.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-0.95F, -0.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, -1.0F, 0.0F, -0.2182F, 0.1309F));

		left_foot.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(-0.4F, -0.1541F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6307F, -0.0459F, -0.6652F, 0.1816F, 0.3272F, -0.2386F));

		left_foot.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-0.6664F, -0.3F, -1.7263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, 0.0F, 0.0F, -0.48F, 0.1309F));

		left_foot.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(37, 17).m_171488_(-0.75F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Mirrors left_leg: offset -1.5 in place of 1.5, and a cube starting at -1.0 instead of
		// 0.0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 15.75F, 2.25F, -0.2182F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7359F, 0.6039F, -0.7802F, -0.3141F, 0.2595F, 0.1355F));

		right_leg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5324F, -0.7243F, -0.6963F, -0.445F, 0.2595F, 0.1355F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.75F, -0.25F));

		mid_right_leg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(-0.4933F, -0.2758F, 0.0186F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6405F, 0.6071F, 1.9289F, -0.0103F, -0.565F, -0.5037F));

		mid_right_leg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-0.3433F, -0.2258F, 0.0186F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6405F, 0.6071F, 1.9289F, 0.1752F, -0.0076F, -0.3925F));

		mid_right_leg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.1F, -0.25F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.2182F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.45F, -0.2F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 1.2F, 3.0F));

		// The foot rotation mirrors left_foot: 0.0189 and -0.0852 flip sign, while 0.2174 stays.
		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 3.55F, -0.65F, 0.2174F, 0.0189F, -0.0852F));

		right_foot.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-0.3726F, -0.3828F, -1.7962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, -0.0672F, -0.4875F, 0.083F, 0.0274F, 0.2557F));

		right_foot.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-0.05F, -0.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.0F, 0.0F, 0.2182F, -0.1309F));

		right_foot.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.6F, -0.1541F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6307F, -0.0459F, -0.6652F, 0.1816F, -0.3272F, 0.2386F));

		right_foot.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-0.3336F, -0.3F, -1.7263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 0.0F, 0.0F, 0.48F, -0.1309F));

		right_foot.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Both wings are built at second offset 14.0 with the same fourth rotation value, -0.5236;
		// only the first offset differs in sign (1.5 and -1.5).
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.25F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(-0.25F, -6.0F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-0.25F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.0F, -2.5F, -0.5236F, 0.0F, 0.0F));

		// The offset -7.0 equals the start of left_wing's first cube, which spans 7 from -7.0, so
		// this stage is attached at that cube's far end.
		PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-0.4671F, -5.9611F, -0.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-0.4671F, -0.9611F, 4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-0.4671F, -2.9611F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -7.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// Placed at -5.9611, the same value at which upper_left_wing's first cube starts, so the
		// palm is attached at the end of that cube.
		PartDefinition left_palm = upper_left_wing.m_171599_("left_palm", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-0.4F, -2.0F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0171F, -5.9611F, 0.0F, -1.0904F, 0.0387F, 0.0202F));

		left_palm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.4F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.25F, 0.3043F, -0.022F, 0.0903F));

		// Each finger stacks two cubes end to end. The second starts at -13 and spans 4, reaching
		// the -9 where the 9-long first cube begins. The fourth pose values -0.5672, -0.8727,
		// -1.1781 and -1.4835 step by -0.3054, spreading the four fingers at even angles.
		left_palm.m_171599_("left_finger_1", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.38F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 49).m_171488_(-0.38F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		left_palm.m_171599_("left_finger_2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.4F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 49).m_171488_(-0.4F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.75F, -0.8727F, 0.0F, 0.0F));

		left_palm.m_171599_("left_finger_3", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-0.45F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-0.45F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -1.1781F, 0.0F, 0.0F));

		left_palm.m_171599_("left_finger_4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-0.5F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.75F, -7.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 24).m_171488_(-0.75F, -6.0F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 31).m_171488_(-0.75F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 14.0F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.55F, -6.0F, -0.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-0.55F, -1.0F, 4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-0.55F, -3.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -7.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// right_palm is placed at -6.0, matching the start of upper_right_wing's first cube.
		// Unlike left_palm, it has no small extra rotations (0.0387, 0.0202) and no -0.0171
		// offset.
		PartDefinition right_palm = upper_right_wing.m_171599_("right_palm", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-0.6F, -2.0F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		right_palm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.6F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.25F, 0.3043F, 0.022F, -0.0903F));

		// The right fingers use -0.5236, -0.829, -1.1345 and -1.4399, also about -0.3054 apart.
		// They start from -0.5236 rather than -0.5672, so the two wings do not fan out
		// identically.
		right_palm.m_171599_("right_finger_1", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.62F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-0.62F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		right_palm.m_171599_("right_finger_2", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-0.6F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(-0.6F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.75F, -0.829F, 0.0F, 0.0F));

		right_palm.m_171599_("right_finger_3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.55F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.55F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -1.1345F, 0.0F, 0.0F));

		right_palm.m_171599_("right_finger_4", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-0.5F, -9.0F, -0.25F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -13.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, -1.4399F, 0.0F, 0.0F));
		// Packs the mesh together with the values 64 and 64. The integer pairs chained before the
		// cubes in this method reach at most 55 in either position.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the nine top-level parts one after another with identical arguments. Nested parts are
	 * reached through their parents, so a new top-level part needs a field, a constructor lookup
	 * and a call here, or it will never be drawn.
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

	/**
	 * Only the neck is posed here. entity, limbSwing, limbSwingAmount and ageInTicks are never
	 * read, so the legs, wings and tail keep the poses built in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.2958) gives radians, so a netHeadYaw of 30 becomes
		// about 0.5236. The field is overwritten rather than added to, so repeated calls do not
		// accumulate.
		this.neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Adds headPitch in radians to -0.3927, the neck's built fourth pose value. A headPitch of
		// 0 yields exactly that value, and a headPitch of 10 gives -0.3927 + 0.1745 = -0.2182.
		this.neck.f_104203_ = -0.3927F + headPitch / (180F / (float)Math.PI);
	}
}
