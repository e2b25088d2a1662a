/*
 * True only when a living entity's dragon texture attribute reads exactly 10.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonTextureIndicator10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities and those without the attribute read 0.0, so they fail here, as does
		// a null entity.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_()
				.m_22171_(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get())
						? _livEnt.m_21051_(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get()).m_22115_()
						: 0.0
				: 0.0) == 10;
	}
}
