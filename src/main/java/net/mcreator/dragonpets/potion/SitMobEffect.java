package net.mcreator.dragonpets.potion;

import net.mcreator.dragonpets.procedures.SitEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SitMobEffect extends MobEffect {
	public SitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	/**
	 * Runs when the effect starts on an entity: the procedure stops a mob's navigation, so a
	 * sitting dragon stays where it is.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SitEffectStartedappliedProcedure.execute(entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
