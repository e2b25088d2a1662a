/*
 * Decides whether the dragon swim animation plays: true only when the entity is in or under water
 * and both its laying-down and sitting attributes read zero.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never swims; a non-living entity, or one lacking either attribute, counts
		// as 0.0, so that attribute never blocks swimming.
		if (entity == null)
			return false;
		// Swim animation only while in water and neither laying down nor sitting
		return (entity.m_20072_() || entity.m_5842_()) && (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(DragonPetsModAttributes.LAYING_DOWN.get())
						? _livEnt.m_21051_(DragonPetsModAttributes.LAYING_DOWN.get()).m_22135_()
						: 0.0
				: 0.0) == 0
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(DragonPetsModAttributes.SITTING.get())
								? _livEnt.m_21051_(DragonPetsModAttributes.SITTING.get()).m_22135_()
								: 0.0
						: 0.0) == 0;
	}
}
