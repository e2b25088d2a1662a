/*
 * Holds four keyframe animations for a dragon model's named parts as shared constants. Each
 * constant comes from one builder chain. The opening call takes a float; in the three moving
 * definitions it equals the time of their closing keyframes. Each following call pairs a part-name
 * string with an AnimationChannel. The final call yields the AnimationDefinition stored in the
 * field. The four chains share no state and differ only in the parts they cover and their keyframe
 * data.
 */
package net.mcreator.dragonpets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods, only static final AnimationDefinition fields. They are built once, when the
 * class is initialized, and every caller then reads the same instances. Channels reach model parts
 * only through the name strings given here, so those strings must match the part names of the
 * model that plays them. Every channel that targets f_232251_ takes its values from m_253186_, and
 * every one that targets f_232250_ takes them from m_253126_. Every keyframe uses f_232229_. Keep
 * these pairings when adding channels, and list each channel's keyframes in increasing time, as
 * all channels here do.
 */
public class forest_dragonAnimation {
	/**
	 * Opens with 1.5F. Every channel here except right_hand closes with a keyframe at 1.5;
	 * right_hand has a single keyframe at 0. It has no head or body channels. The wings mirror
	 * each other at the same times. The left_wing third component goes 0, 82.5 at 0.375, 142.5042
	 * at 0.75, 71.6728 at 1.0833, then back to 0 at 1.5. The right_wing runs 0, -80, -138.3417,
	 * -69.3603, 0. Retiming one wing without the other puts them out of step. The tail segments
	 * peak in turn: tail at 0.375, tail2 at 0.4167 and tail3 at 0.5417.
	 */
	public static final AnimationDefinition FLYING_ANIMATION = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.69F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.02F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-7.83F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(35.7696F, 1.4619F, -2.0282F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-83.6897F, 2.4849F, 0.2747F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(132.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(132.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(34.9744F, -1.4336F, 2.0483F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-76.5094F, -2.4311F, -0.583F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(132.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mid_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(39.9731F, -1.6067F, 1.9156F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mid_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(44.9727F, 1.7675F, -1.7683F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(35F, -5F, 82.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(31.6698F, -0.1453F, 142.5042F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(33.1763F, -0.3215F, 71.6728F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upper_left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-44.5859F, 1.1949F, -7.4159F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45.0596F, -0.1333F, 0.8571F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-44.4828F, 1.6039F, -9.8844F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-44.5859F, 1.1949F, -7.4159F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_palm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(92.5851F, 0.6469F, 14.9864F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(37.5F, 5F, -80F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(34.1793F, 0.2904F, -138.3417F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(35.692F, 0.4007F, -69.3603F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upper_right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-51.8103F, -0.9693F, 9.9768F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-52.3292F, -0.2301F, 2.3989F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-51.9666F, -0.7159F, 7.4848F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-51.8103F, -0.9693F, 9.9768F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_palm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(95.1179F, -1.0809F, -12.4539F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Opens with 1.25F. In every channel here, the keyframes at 0 and 1.25 hold equal values. The
	 * tail channels change only the third component, for example tail goes 0, 10 at 0.2917, -10.83
	 * at 0.9583, then 0. The limbs and wing parts change only the first component. The two sides
	 * move in opposite directions: at 0.25, left_arm is 37.5 while right_arm is -42.5, and
	 * left_leg is 42.5 while right_leg is -32.5. The left wing parts peak at 0.875 and the right
	 * ones at 0.5. Some channels skip a beat; lower_right_leg, for instance, has no key at 0.625.
	 */
	public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, -10.83F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(110F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(125F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(125F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-23.44F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-41.88F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mid_left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(36.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-27.81F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-3.62F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(111.56F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(72.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mid_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upper_left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_palm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upper_right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_palm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Opens with 0.75F. Every channel except tail, tail2 and tail3 holds identical values at 0 and
	 * 0.75, so those parts stay fixed for the whole run. Only the tail channels add keys at 0.1667
	 * and 0.5833, and there the second component swings. For tail it goes 0, 25.5525, -12.024,
	 * then 0 again. Body, tail, left_leg, right_leg, left_wing and right_wing each appear twice,
	 * once targeting f_232251_ and once targeting f_232250_. Keep both entries, because each one
	 * carries a different target. Head has only the f_232250_ channel.
	 */
	public static final AnimationDefinition SITTING_ANIMATION = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.2151F, 25.5525F, -1.2385F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(27.6395F, -12.024F, 2.7828F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -9F, -2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -9F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(52.5901F, 6.5453F, 4.4395F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(52.4004F, -9.236F, -5.2873F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(9.1237F, 13.1484F, -2.8484F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(7.0051F, -10.1949F, 14.4021F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-142.0199F, -11.8655F, 19.2566F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-142.0199F, -11.8655F, 19.2566F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, -2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -6F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mid_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -37.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-152.6839F, 14.9084F, -20.3018F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-152.6839F, 14.9084F, -20.3018F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, -2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -6F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mid_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-10.5906F, 6.6782F, 31.8803F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.5906F, 6.6782F, 31.8803F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upper_left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -2F, 2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upper_right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Opens with 0F, and every channel has exactly one keyframe, at time 0, so this definition
	 * describes one fixed pose. Head, body, tail, left_arm, right_arm, left_leg, right_leg,
	 * left_wing and right_wing get an f_232250_ channel with m_253126_ values. Head has only that
	 * channel; each of the other eight is paired with an f_232251_ channel. Only this definition
	 * names left_finger_1 and right_finger_1, and it leaves out left_finger_3. The other
	 * definitions pair their opening value with their last keyframe time. Following that pattern,
	 * adding a later keyframe here would mean raising the 0F.
	 */
	public static final AnimationDefinition LAYING_ANIMATION = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-19.9408F, 0.5409F, 12.4885F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-42.3865F, 4.2579F, 32.3761F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("lower_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-140.5224F, 8.6324F, -2.5766F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(152.2688F, -24.7391F, 12.4075F), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("lower_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-137.8453F, -14.7669F, 2.664F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(142.5F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("mid_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-87.0904F, 22.4097F, 2.0675F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("mid_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(64.3526F, 13.422F, -0.8455F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lower_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-96.9138F, -17.0723F, -3.904F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("upper_left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-49.4889F, -24.4754F, 129.6495F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_palm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_finger_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-47.4149F, -0.6469F, -14.9864F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("upper_right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-23.7805F, 66.4636F, -128.2176F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
