package net.mcreator.dragonpets.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Returns true only when the entity is a mob whose current target's type is outside the
 * dragon_pets:dragon entity-type tag; a null entity, a non-Mob, no target or a dragon-tagged
 * target all give false.
 */
public class DontHurtEachOtherProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			if (!(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dragon_pets:dragon"))))
				return true;
		}
		return false;
	}
}
