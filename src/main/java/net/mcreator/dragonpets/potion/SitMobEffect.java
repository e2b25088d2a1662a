package net.mcreator.dragonpets.potion;

import net.mcreator.dragonpets.procedures.SitEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SitMobEffect extends MobEffect {
	public SitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// Movement speed reads 0 while the effect lasts, which the laying and sitting animations
		// wait for.
		this.m_19472_(Attributes.f_22279_, "0955f615-e7d5-4ab9-b6e0-f8f2f55b4ab9", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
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
