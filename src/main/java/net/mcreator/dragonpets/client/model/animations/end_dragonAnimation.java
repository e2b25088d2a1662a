/*
 * Defines four fixed keyframe animations for a multi-part model, one for each of flying, walking,
 * sitting and laying. Each is built once, when the class initializes, by one builder chain. The
 * chain starts from a float argument and adds one named part channel per m_232279_ call. It ends
 * with m_232282_, which yields the AnimationDefinition stored in the field. Every channel pairs a
 * part-name string with a target constant and an array of Keyframe objects, each holding a time, a
 * three-component value and an interpolation constant. All keyframes here share that constant, and
 * nothing in this class plays the animations.
 */
package net.mcreator.dragonpets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields and no methods, so callers read the same four definitions
 * directly, each built once at class initialization. In every channel the keyframes are listed in
 * ascending time order. In FLYING, WALKING and SITTING, each channel's last keyframe repeats its
 * first value, so the pose at the end of a cycle equals the pose at its start. Keep both
 * properties when editing: breaking the repeated end value leaves the end pose different from the
 * start pose. The part-name strings have to match the model's part names for a channel to reach
 * anything.
 */
public class end_dragonAnimation {

    /**
     * Built from 2.0F, and almost every channel ends with a keyframe at 2F. The jaw ends earlier:
     * it rises to 2.5 at 1.0417 and is back to 0 by 1.125, a short blip inside the cycle. The
     * wings move as a mirrored pair. The third component of left_wing goes -7.1042, 66.1552 at
     * 0.5, 126.9971 at 1, 62.4537 at 1.5, then back to -7.1042. The third component of right_wing
     * goes the opposite way, down to -133.1783 at 1, so edit both together. The left_hand,
     * left_foot, right_foot and finger channels have two equal keyframes at 0 and 2, which hold
     * one value throughout. The left_leg and right_leg channels carry identical keyframes.
     */
    public static final AnimationDefinition FLYING_ANIMATION = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_(
                    "neck",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.43F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(1.88F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-2.83F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.71F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(9.97F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.92F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-4.17F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-27.08F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-8.54F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(21.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.7865F, -0.8464F, 0.0556F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.8933F, -0.4232F, 0.0278F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-1.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.648F, -0.2908F, -0.0007F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-8.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-8.45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.91F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-3.33F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(13.34F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(31.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(107.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(107.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(34.17F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(100F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(102.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(100F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(66.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(41.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(66.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.33F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(102.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(102.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(36.3003F, -3.6171F, -7.1042F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(48.0287F, -1.5066F, 66.1552F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(53.4916F, -7.9406F, 126.9971F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0889F, -5.7486F, 62.4537F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(36.3003F, -3.6171F, -7.1042F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "upper_left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-52.3856F, -9.9136F, -1.3184F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-53.0266F, -7.2426F, 4.1172F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-53.1043F, -4.2368F, 7.0323F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_palm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0153F, -2.4793F, 0.3218F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(45.2381F, -1.0197F, 5.1795F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(48.107F, 2.8549F, 35.0539F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_finger_1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_finger_2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(32.7829F, 7.2932F, -1.7728F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(48.1151F, -1.4956F, -77.6666F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(57.9068F, 6.9713F, -133.1783F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.594F, 7.1028F, -69.9877F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(32.7829F, 7.2932F, -1.7728F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "upper_right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-44.9155F, 7.3854F, 1.3096F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-45.1652F, 5.3555F, -1.5993F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.207F, 3.1057F, -3.2659F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_palm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(54.9905F, 0.2178F, -4.9953F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(54.6069F, 1.3417F, -32.4753F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_finger_1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_finger_2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_finger_3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(2F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    /**
     * Built from 1.0F, and every channel here ends with a keyframe at 1F, so one cycle spans times
     * 0 to 1. The legs alternate by half a cycle. left_leg goes 10, 47.5 at 0.25, -2.5, -22.5 at
     * 0.75, then 10. right_leg goes -10, -32.5 at 0.25, 2.5, 47.5 at 0.75, then -10, reaching the
     * same 47.5 peak 0.5 later. The arms pair the same way: left_arm is at 40 at 0.25 while
     * right_arm is at -38.752. Most tail channels are keyed at 0.1667, 0.4167 and 0.7083; tail2
     * skips 0.7083 and runs from 16.75 straight to 0 at 1. The left_wing and right_wing channels
     * are identical.
     */
    public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_(
                    "neck",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(1.39F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.86F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(16.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(16.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(10.87F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(11.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(7.0462F, 0.8484F, -0.6235F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(4.63F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(4.63F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15.88F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-38.752F, -0.0689F, 0.0509F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.3347F, -0.0459F, 0.0339F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(28.3327F, -0.023F, 0.017F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(120F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(120F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.33F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.33F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    /**
     * Built from 1.0F. Most channels have two equal keyframes at 0 and 1, which hold a fixed pose.
     * Motion comes only from the tail chain, mainly in its second component. tail reaches 10 at
     * 0.2083 and -10 at 0.7083, and the low point deepens down the chain: tail5 -10, tail6 -20,
     * tail7 -30. The tail, left_leg and right_leg parts each appear twice. One channel uses
     * f_232251_ with m_253186_ values; the other uses f_232250_ with m_253126_ values. left_wing
     * and right_wing have only the f_232250_ kind, both at (0, -2, 1). The body channel here is a
     * constant three-component value.
     */
    public static final AnimationDefinition SITTING_ANIMATION = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_(
                    "neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(5.0173F, 0.0753F, -0.2817F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(5.0173F, 0.0753F, -0.2817F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-42.111F, -2.7284F, -4.2549F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-42.111F, -2.7284F, -4.2549F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -7F, -4F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -7F, -4F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(2.4907F, -2.462F, 0.4344F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(22.5845F, 7.3854F, 1.3096F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(22.6631F, -9.587F, -1.7087F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(17.6511F, 9.8466F, 1.7538F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(17.6528F, -8.68F, -1.5448F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -30F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-124.1167F, -21.6317F, 21.3084F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-124.1167F, -21.6317F, 21.3084F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, -2F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -5F, -2F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(8.8893F, 4.599F, -27.1423F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(8.8893F, 4.599F, -27.1423F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-109.9986F, 21.469F, -13.1243F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-109.9986F, 21.469F, -13.1243F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, -2F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -5F, -2F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232229_),
                                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    /**
     * Built from 0.0F, and every channel has exactly one keyframe at time 0, so this definition is
     * a single held pose rather than a timed motion. Several parts get an extra f_232250_ channel
     * with m_253126_ values: neck, tail, left_arm, right_arm, left_leg and right_leg, plus body,
     * which has only that channel. All of these share (-3, -5, 0), while left_wing and right_wing
     * use (-3, -6, 0). Changing one of these shared triples alone shifts that part relative to the
     * rest. The tail chain bends through second components 35, 45, 50, 22.5, 15 and 12.5 on tail
     * to tail7, with tail5 not listed.
     */
    public static final AnimationDefinition LAYING_ANIMATION = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_(
                    "neck",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, -2.613F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(5F, -40F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "neck3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "tail7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(54.0685F, 19.9035F, -19.3763F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-119.9173F, -5.5223F, 37.2547F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-83.793F, -37.3329F, 3.8261F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "mid_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(48.8106F, 15.0949F, -8.9589F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "lower_right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-56.874F, -10.5179F, -6.7929F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_foot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "upper_left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "left_palm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-25.2644F, 10.0763F, -33.8847F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "upper_right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(211.28F, 81.4541F, 122.8129F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_palm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-24.5736F, -14.6364F, -3.3191F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_(
                    "right_finger_1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe[]{
                                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

}
