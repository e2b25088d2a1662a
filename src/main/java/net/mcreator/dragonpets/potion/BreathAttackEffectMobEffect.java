/*
 * Defines a beneficial mob effect whose m_6584_ override answers true for every duration and
 * amplifier.
 */
package net.mcreator.dragonpets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathAttackEffectMobEffect extends MobEffect {
	public BreathAttackEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
