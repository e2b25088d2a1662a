/*
 * Defines a client-side jointed creature mesh with neck, head and jaw, body, a five-link tail, two
 * arms, two legs and two three-fingered wings, then draws and poses it. The static createBodyLayer
 * call builds the whole tree of named parts, cubes and poses into one LayerDefinition. The
 * constructor receives a root ModelPart and looks up the nine top-level parts by the same string
 * names used there. m_6973_ writes head yaw and pitch into the neck each call, and m_7695_ passes
 * one set of pose stack, buffer, light, overlay and color values to each of the nine top-level
 * parts.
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
 * Forge's OnlyIn with Dist.CLIENT limits this class to the client distribution, so server-side
 * code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelcave_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one layer key made of the namespace
	 * "dragon_pets", the path "modelcave_dragon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "modelcave_dragon"), "main");
	/**
	 * The nine fields are the only parts this class keeps; nested parts such as head, jaw, tail2,
	 * left_hand or the fingers are named only inside createBodyLayer.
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
	 * Each string here must equal a name given directly on the root PartDefinition in
	 * createBodyLayer; renaming a part in one place but not the other breaks the pairing.
	 */
	public Modelcave_dragon(ModelPart root) {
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
	 * Every call on a PartDefinition with a name, a cube list and a pose returns a new
	 * PartDefinition, and calls made on that returned value nest the next part under it, so the
	 * variable a call is made on decides the parent. Parts built from a CubeListBuilder with no
	 * cube calls, such as neck, lower_left_arm or left_hand, hold only a pose for the parts nested
	 * under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All nine top-level parts hang from this root, in the same set the constructor looks up:
		// neck, body, tail, both arms, both legs and both wings.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// PartPose.m_171419_ takes three values and m_171423_ six; the three-value form is used
		// wherever a part is given no angle values, as for neck, head and jaw.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.75F, -5.25F));

		neck.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -0.5F, -0.4712F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// Kept in a variable because cube_r3 to cube_r11 and jaw attach to it; its two chained
		// cube calls put both cubes in this single head part.
		PartDefinition head = neck.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 34)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0559F, 1.9856F, -0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-0.5F, -1.5F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 are a mirror pair: x offsets -0.75 and 0.75, the same first angle
		// 0.0865, and the other two angles with flipped signs (0.0114 and -0.0114, -0.1304 and
		// 0.1304). cube_r6 and cube_r7 at ±1.4589 and cube_r10 and cube_r11 at ±1.25 follow the
		// same rule.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.0F, -0.25F, 0.0865F, 0.0114F, -0.1304F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.0134F, -3.0148F, -0.1053F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4589F, -3.6161F, -0.7876F, -0.0867F, 0.019F, -0.0435F));

		// Its first cube value -0.9866 mirrors cube_r6's -0.0134 across zero for a one-wide cube:
		// -0.0134 to 0.9866 becomes -0.9866 to 0.0134. Likewise cube_r10's -0.5 with width 2 spans
		// -0.5 to 1.5, mirrored by cube_r11's -1.5 to 0.5.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.9866F, -3.0148F, -0.1053F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4589F, -3.6161F, -0.7876F, -0.0867F, -0.019F, 0.0435F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.0F, -0.25F, 0.0865F, -0.0114F, 0.1304F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-0.75F, -0.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -3.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-1.5F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -2.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// jaw hangs under head rather than neck; m_6973_ writes only neck fields, so head and jaw
		// keep the poses set here.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(31, 33).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-1.5F, -1.75F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		// cube_r12 and cube_r13 share the offset (0, -2.044, -1.4623) and differ only in first
		// angle, -0.3491 against -0.1745, so their cubes lean at two slopes from one point.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(41, 7).m_171488_(-0.5F, -2.25F, 1.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 38)
						.m_171488_(-0.5F, -2.5F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.044F, -1.4623F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(-0.5F, -0.85F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
						.m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.044F, -1.4623F, -0.1745F, 0.0F, 0.0F));

		// Each tail link is nested in the previous one and offset 1.75 along z, which equals a
		// link's third cube value -0.25 plus its sixth value 2, so the next link starts where this
		// one's cube ends. The first angles -0.3054 and -0.2618 bend the first links down, then
		// 0.1309, 0.2618 and 0.3491 curve the later ones back up.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.75F, 2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.2618F, 0.0F, 0.0F));

		// tail4's sixth value is 3, so tail5 sits at -0.25 + 3 = 2.75 instead of 1.75. Its x
		// offset -0.1 plus its cube start -0.4 gives -0.5, so the one-wide cube still spans -0.5
		// to 0.5 around the centre line.
		tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-0.4F, -0.5F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 2.75F, 0.3491F, 0.0F, 0.0F));

		// The arms sit at x 1.75 and -1.75 with the same y and z; cube x starts of 0.0 here and
		// -1.0 on the right put each one-wide cube on the outer side of its pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(0.0F, -1.25F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 18.5F, -4.5F));

		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.75F, 0.25F, -0.0873F, 0.0F, 0.0F));

		lower_left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// left_hand sits at y 3.5 because cube_r14 starts at -0.5 with height 4, so -0.5 + 4 = 3.5
		// is that cube's far end.
		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r15 and cube_r17 turn by -0.7854 and 0.7854 on the second angle, and their x starts
		// -1.5 and -0.5 with width 2 give mirrored spans of -1.5 to 0.5 and -0.5 to 1.5.
		left_hand.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-1.0F, -1.25F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 18.5F, -4.5F));

		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.75F, 0.25F, -0.0873F, 0.0F, 0.0F));

		lower_right_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Each leg is a chain of leg, mid leg, lower leg and foot. mid_left_leg sits at y 2.5
		// because left_leg's cube starts at -0.5 with height 3.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 17.5F, 0.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.2616F, 0.0113F, 0.0421F));

		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.25F));

		lower_left_leg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.0F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2608F, 0.0226F, -0.0843F));

		// left_foot's y of 2.75 equals cube_r18's start -0.25 plus its height 3.
		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, 2.75F, 1.0F, 0.5236F, 0.0F, 0.0F));

		left_foot.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mirrors the left leg by sign: x 1.5 becomes -1.5, mid leg angles 0.0113 and 0.0421
		// become -0.0113 and -0.0421, cube_r20 flips cube_r18's last two angles, and right_foot's
		// x is -0.75 against 0.75.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 17.5F, 0.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.2616F, -0.0113F, -0.0421F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.25F));

		lower_right_leg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-1.0F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 2.75F, 1.0F, 0.5236F, 0.0F, 0.0F));

		right_foot.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The four chained cubes all start at -5.0 and step along z at -0.75, 2.25, 3.25 and 4.25,
		// each starting where the last ends (-0.75 + 3 = 2.25), with heights 5, 3, 2 and 1.
		// upper_left_wing is then placed at y -5.0, the top shared by these cubes.
		PartDefinition left_wing = partdefinition.m_171599_(
				"left_wing",
				CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-0.5F, -5.0F, -0.75F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
						.m_171488_(-0.5F, -5.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 14).m_171488_(-0.5F, -5.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 3).m_171488_(-0.5F, -5.0F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 16.75F, -4.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing",
				CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.5F, -1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.2182F, 0.0F, 0.0F));

		// The palm carries three fingers with first angles -0.2618, -0.6109 and -1.1345, spreading
		// further out in turn.
		PartDefinition left_palm = upper_left_wing.m_171599_(
				"left_palm",
				CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -5.0F, 0.0F, -0.9618F, -0.0589F, 0.0644F));

		left_palm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.25F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// In every finger the second cube starts at -11.0 with height 3, so it runs to -8.0,
		// exactly where the first cube, starting at -8.0 with height 8, begins.
		left_palm.m_171599_("left_finger_1",
				CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-0.5F, -8.0F, -0.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 4)
						.m_171488_(-0.5F, -11.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 35).m_171488_(-0.5F, -5.75F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.25F, -0.2618F, 0.0F, 0.0F));

		left_palm.m_171599_("left_finger_2",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, -8.0F, -0.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 38)
						.m_171488_(-0.5F, -11.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-0.5F, -5.75F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -1.25F, 0.75F, -0.6109F, 0.0F, 0.0F));

		// The third finger's cubes start at x -0.51 where the others use -0.5, and its third cube
		// spans -6.0 to -2.0 instead of -5.75 to -0.75.
		left_palm.m_171599_("left_finger_3",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.51F, -8.0F, -0.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 26)
						.m_171488_(-0.51F, -11.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 36).m_171488_(-0.51F, -6.0F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.75F, 1.25F, -1.1345F, 0.0F, 0.0F));

		// Its offsets mirror the left wing's x, but its angles are set on their own: first angle
		// -0.7854 against -0.6545 here, 0.2618 against 0.2182 on the upper part, so copying one
		// side's values to the other changes its resting shape.
		PartDefinition right_wing = partdefinition.m_171599_(
				"right_wing",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -5.0F, -0.75F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(-0.5F, -5.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-0.5F, -5.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 9).m_171488_(-0.5F, -5.0F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 16.75F, -4.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.5F, -1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_palm = upper_right_wing.m_171599_(
				"right_palm",
				CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -5.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		right_palm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.25F, -0.5F, 0.3054F, 0.0F, 0.0F));

		right_palm.m_171599_("right_finger_1",
				CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-0.5F, -8.0F, -0.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-0.5F, -11.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(-0.5F, -5.75F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -0.25F));

		right_palm.m_171599_("right_finger_2",
				CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-0.5F, -8.0F, -0.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.5F, -11.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-0.5F, -5.75F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.25F, 0.75F, -0.6109F, 0.0F, 0.0F));

		// Mirrors left_finger_3's small shift on the other side, starting at -0.49 where the left
		// uses -0.51.
		right_palm.m_171599_("right_finger_3",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.49F, -8.0F, -0.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.49F, -11.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 36).m_171488_(-0.49F, -6.0F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.75F, 1.25F, -1.0472F, 0.0F, 0.0F));
		// The mesh is complete when this returns; the method is static and reads no instance
		// state, so it runs before any model instance exists.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A part added at the root in createBodyLayer also needs a field, a constructor lookup and a
	 * call here, or this method never passes it the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// The nine calls get identical arguments, and nothing here pushes or pops the pose stack
		// between them.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	/**
	 * Poses only the neck per call; arms, legs, tail and wings keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854. The assignment replaces the field's value, so each call sets the angle afresh
		// instead of adding to the last one.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236.
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
