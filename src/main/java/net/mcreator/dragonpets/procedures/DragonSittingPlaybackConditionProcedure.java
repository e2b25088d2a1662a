/*
 * Returns true when LAYING_DOWN is 0, either SITTING is 1 or attribute f_22279_ is 0, and m_20096_
 * is true, with any attribute the entity lacks read as 0.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonSittingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because missing values read as 0, a living entity without LAYING_DOWN or f_22279_ passes
		// those tests, while LAYING_DOWN 0, SITTING 0 and f_22279_ 0.3 gives false.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()).m_22135_() : 0) == 0
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.SITTING.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.SITTING.get()).m_22135_() : 0) == 1
						|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) == 0))
				&& entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
