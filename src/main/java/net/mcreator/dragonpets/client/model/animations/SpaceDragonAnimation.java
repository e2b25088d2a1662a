package net.mcreator.dragonpets.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for the missing keyframes: each clip is a one-second looping AnimationDefinition
 * with no channels, so playing it leaves every part in its model pose.
 */
public class SpaceDragonAnimation {
	public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition FLYING_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition SITTING_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition LAYING_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
