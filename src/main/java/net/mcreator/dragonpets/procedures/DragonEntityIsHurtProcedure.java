package net.mcreator.dragonpets.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DragonEntityIsHurtProcedure {
	/**
	 * False, so the hit is dropped, when the causing entity's type is in the dragon_pets:dragon tag:
	 * dragons, and the breaths they own, do not hurt each other. Any other hit, including one
	 * with no causing entity, gives true.
	 */
	public static boolean execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return false;
		if (damagesource.m_7639_() != null && damagesource.m_7639_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dragon_pets:dragon"))))
			return false;
		return true;
	}
}
