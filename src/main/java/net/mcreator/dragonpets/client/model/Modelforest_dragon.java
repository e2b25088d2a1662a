/*
 * Defines the geometry and per-frame pose of a multi-part entity model, for the client side only.
 * createBodyLayer describes a tree of named parts on a 64 by 64 texture: each part has cubes,
 * texture offsets and a pivot. The constructor then takes the nine root-level parts of the
 * ModelPart tree it is given, looking each one up by the same name. Each frame, m_6973_ turns only
 * the head, and m_7695_ draws the nine root parts. Nested parts such as the jaw, tail segments,
 * lower limbs and fingers are reached only through their root parent, so they follow that parent's
 * pose.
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
 * Forge strips this class from dedicated servers, so any code that refers to it must itself run
 * only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class Modelforest_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer; the root passed to the constructor is expected to
	 * come from the definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_pets", "modelforest_dragon"), "main");
	/**
	 * Only the root-level parts are kept as fields; nested parts have no field and cannot be posed
	 * separately here, only through their parent.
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
	 * Each string must equal a name given directly to the root in createBodyLayer, so renaming a
	 * part there means renaming it here too.
	 */
	public Modelforest_dragon(ModelPart root) {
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
	 * Child offsets are relative to the parent's pivot and rotation, so moving or rotating a
	 * parent carries every descendant with it. Every cube uses a zero CubeDeformation, so none is
	 * inflated beyond its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are laid end to end along z: the main box spans z -5.75 to -0.75, the snout
		// box spans -8.75 to -5.75, and the box behind them spans -2.75 to 0.25, overlapping the
		// main box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(19, 8).m_171488_(-2.5F, -4.0F, -5.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 7).m_171488_(-1.5F, -2.0F, -8.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -3.0F, -2.75F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-0.5F, -2.25F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -6.25F));

		// cube_r1 to cube_r4 form left/right pairs: cube_r3 repeats cube_r1 with x 2.2853 negated
		// to -2.2853 and its last two angles 0.4549 and 0.1193 negated. Keep this sign pattern
		// when editing one side.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 3)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2853F, -0.1654F, -2.5806F, -0.1584F, 0.4549F, 0.1193F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 7)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4848F, -1.7481F, -1.6504F, 0.1034F, 0.4549F, 0.1193F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 18)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2853F, -0.1654F, -2.5806F, -0.1584F, -0.4549F, -0.1193F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4848F, -1.7481F, -1.6504F, 0.1034F, -0.4549F, -0.1193F));

		// cube_r5 and cube_r6 follow the same pairing, with x at -1.5 and 1.5 and the last two
		// angles negated.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 18)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -4.0F, -2.75F, 0.5303F, -0.151F, -0.0879F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 47)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -4.0F, -2.75F, 0.5303F, 0.151F, 0.0879F));

		// This node has no cubes of its own; it only supplies a pivot, so that cube_r7 tilts about
		// the point (-2, -3.5, -3.75) inside the head.
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -3.5F, -3.75F));

		right_ear.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 55)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -0.0152F, 0.0859F, -0.1752F));

		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -3.5F, -3.75F));

		left_ear.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 15)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.5F, 0.0F, -0.0152F, -0.0859F, 0.1752F));

		// The jaw's pivot sits at z -5.75, the back face of the snout, and its box reaches forward
		// 3 units to -8.75. This matches the snout's length, so rotating the jaw swings it about
		// the snout's rear edge.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(45, 17)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -5.75F));

		// The first two boxes meet exactly: the front box ends at local z -3.25 + 6 = 2.75, where
		// the second box begins. The slim third box rises above the top face at y -4.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -4.5F, -3.25F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-2.0F, -4.0F, 2.75F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 55)
				.m_171488_(-0.5F, -7.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// The three boxes in cube_r9 share a single tilt of -0.1745 about x, so they lean together
		// rather than one by one.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 27)
				.m_171488_(-0.5F, 0.25F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
				.m_171488_(-0.5F, -0.75F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
				.m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 23)
				.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, -2.25F, 0.2182F, 0.0F, 0.0F));

		// The tail is a chain of empty pivot nodes that use offset-only poses. Their offsets add
		// up directly: tail2 sits at (0, 12.75 + 3, 4.5 + 2) = (0, 15.75, 6.5), and tail3 at (0,
		// 19.25, 7.0). The rotations live only on the cube_r children, so they do not pass down
		// the chain.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.75F, 4.5F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 51)
				.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		tail2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-1.0F, -0.35F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5F, 0.5F));

		tail3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 52)
				.m_171488_(-1.0F, -0.35F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The arm chain uses offset-only poses, so its pivots add up: lower_left_arm sits at (3,
		// 15 + 3.75, -4) = (3, 18.75, -4), and left_hand at (3, 23.25, -4.75).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 35)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 15.0F, -4.0F));

		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_()
				.m_171514_(48, 28).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		// The 1x1x1 cubes cube_r14, cube_r16, cube_r19 and cube_r22 all read the same texture spot
		// at (58, 0), so repainting it changes all four.
		lower_left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 3.5F, 0.25F, -0.8793F, -0.151F, 0.0879F));

		PartDefinition left_hand = lower_left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(48, 42)
				.m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5F, -0.75F));

		left_hand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 45)
				.m_171488_(-1.0F, -0.75F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// The right arm repeats the left arm with x 3 negated to -3; only the texture offsets
		// differ.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 21)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.0F, -4.0F));

		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_()
				.m_171514_(46, 46).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.75F, 0.0F));

		// Unlike cube_r14, this builder calls m_171480_ before the box and m_171555_(false) after
		// it, and it negates x and the last two angles.
		lower_right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.75F, 3.5F, 0.25F, -0.8793F, 0.151F, -0.0879F));

		PartDefinition right_hand = lower_right_arm.m_171599_("right_hand",
				CubeListBuilder.m_171558_().m_171514_(47, 12)
						.m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5F, -0.75F));

		right_hand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 10)
				.m_171488_(-1.0F, -0.75F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// The leg chain starts at (2, 15, 3), with mid_left_leg 2.75 lower at y 17.75.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 15.0F, 3.0F));

		// lower_left_leg hangs from this unrotated node, not from cube_r18, so the -0.5236 tilt of
		// cube_r18 does not carry into the lower leg or foot.
		PartDefinition mid_left_leg = left_leg.m_171599_("mid_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.75F, 0.0F));

		mid_left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition lower_left_leg = mid_left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(38, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 2.75F));

		lower_left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-0.4F, -0.3F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9691F, 2.4245F, 0.1893F, -1.0595F, -0.1787F, 0.1221F));

		// The foot's pivot adds up to (2.25, 23.25, 5.0). Its box runs from y -0.25 to 0.75, so
		// its bottom face is at y 24, level with the bottom of the hands.
		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_()
				.m_171514_(35, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 3.5F, -0.75F));

		left_foot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(7, 24)
				.m_171488_(-1.0F, -0.75F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// The right leg chain repeats the left one with the x offsets negated, for example 2
		// becomes -2 and the foot's 0.25 becomes -0.25.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(43, 0)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 15.0F, 3.0F));

		PartDefinition mid_right_leg = right_leg.m_171599_("mid_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.75F, 0.0F));

		mid_right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 3)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition lower_right_leg = mid_right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 2.75F));

		lower_right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171480_().m_171488_(-0.6F, -0.3F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.9691F, 2.4245F, 0.1893F, -1.0595F, 0.1787F, -0.1221F));

		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 3.5F, -0.75F));

		right_foot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-1.0F, -0.75F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// Unlike the limbs, the wing chain uses rotated poses, so each joint's child pivots are
		// measured in the parent's already-tilted frame and cannot simply be added up.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_()
				.m_171514_(40, 39).m_171488_(-1.5F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-1.25F, -7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.25F, -7.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		// The pivot at y -7 is the top of the 7-tall root wing boxes, so the upper wing hinges at
		// their tip.
		PartDefinition upper_left_wing = left_wing.m_171599_("upper_left_wing", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-0.75F, -5.0F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.0F, 0.0F, 0.9416F, -0.0662F, 0.2076F));

		// The pivot at y -5 is the top of the 5-tall upper wing boxes; the large -1.6581 pitch
		// folds the palm back at that joint.
		PartDefinition left_palm = upper_left_wing.m_171599_("left_palm", CubeListBuilder.m_171558_().m_171514_(52, 51)
				.m_171488_(-0.25F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		left_palm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 11)
				.m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -1.5F, 0.2536F, -0.0657F, 0.2523F));

		// The first finger's cubes sit directly on this node with an offset-only pose, so it keeps
		// the palm's orientation. The other two fingers each get an empty rotated node instead. As
		// a texture example, the 1x10x3 box at (32, 31) takes a footprint 2*(3+1) = 8 wide and
		// 3+10 = 13 tall, so it spans u 32 to 40 and v 31 to 44, inside the 64 by 64 texture.
		left_palm.m_171599_("left_finger_1", CubeListBuilder.m_171558_()
				.m_171514_(54, 55).m_171488_(-0.25F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-0.25F, -10.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(-0.25F, -8.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// The splay comes from two tilts: this node's 0.1309 and cube_r25's -0.4538 about x.
		// Editing either one changes the spread of this finger.
		PartDefinition left_finger_2 = left_palm.m_171599_("left_finger_2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 0.25F, 0.1309F, 0.0F, 0.0F));

		left_finger_2
				.m_171599_(
						"cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(
								-0.15F, -8.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
								.m_171488_(-0.15F, -10.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 55).m_171488_(-0.15F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4538F, 0.0F, 0.0F));

		PartDefinition left_finger_3 = left_palm.m_171599_("left_finger_3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.2182F, 0.0F, 0.0F));

		left_finger_3
				.m_171599_(
						"cube_r26", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(
								-0.1F, -8.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 39)
								.m_171488_(-0.1F, -10.0F, 0.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 55).m_171488_(-0.1F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));

		// The right wing's boxes start at x -0.5 and 0.25 rather than at the negated left-side
		// values, so the right side cannot be made by flipping signs alone.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_()
				.m_171514_(40, 30).m_171488_(-0.5F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 10).m_171488_(0.25F, -7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.25F, -7.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, -4.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition upper_right_wing = right_wing.m_171599_("upper_right_wing", CubeListBuilder.m_171558_()
				.m_171514_(15, 19).m_171488_(-0.25F, -5.0F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 42).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.0F, 0.0F, 1.0071F, 0.0775F, -0.2037F));

		PartDefinition right_palm = upper_right_wing.m_171599_("right_palm", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-0.75F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -5.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		right_palm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, -1.5F, 0.2536F, 0.0657F, -0.2523F));

		// Same three-box layout as left_finger_1, with x -0.75 in place of -0.25.
		right_palm.m_171599_("right_finger_1", CubeListBuilder.m_171558_()
				.m_171514_(54, 48).m_171488_(-0.75F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(-0.75F, -10.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -8.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		PartDefinition right_finger_2 = right_palm.m_171599_("right_finger_2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 0.25F, 0.1309F, 0.0F, 0.0F));

		right_finger_2
				.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(
								-0.85F, -8.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
								.m_171488_(-0.85F, -10.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 44).m_171488_(-0.85F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4538F, 0.0F, 0.0F));

		PartDefinition right_finger_3 = right_palm.m_171599_("right_finger_3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.3491F, 0.0F, 0.0F));

		right_finger_3
				.m_171599_(
						"cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(
								-0.9F, -8.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
								.m_171488_(-0.9F, -10.0F, 0.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 23).m_171488_(-0.9F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.117F, 0.0F, 0.0F));
		// The two 64s are the texture size that every offset given to m_171514_ must fit inside,
		// together with the footprint of its box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head's two angles are set here; every other part keeps the pose given in
	 * createBodyLayer, whatever the other arguments are.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 over pi) turns degrees into radians: a yaw of 90 gives 90 /
		// 57.295776 = about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * All nine root parts get the same light, overlay and colour values, so tint or alpha cannot
	 * differ between parts in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each root part also draws its nested parts under the parent's pose. A part that
		// is not a descendant of one of these nine would never appear.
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
