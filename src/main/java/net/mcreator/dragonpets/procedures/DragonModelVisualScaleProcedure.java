/*
 * Computes the model scale as the DRAGON_SIZE attribute plus 0.5, halved when m_6162_ is true, so
 * a size of 0.3 gives 0.8, or 0.4 when halved.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class DragonModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// An entity without the attribute reads size 0, so it scales to 0.5, or 0.25 when
			// halved, while a null entity returns 0.
			return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.DRAGON_SIZE.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.DRAGON_SIZE.get()).m_22135_() : 0) + 0.5) / 2;
		}
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.DRAGON_SIZE.get()) ? _livEnt.m_21051_((Attribute) DragonPetsModAttributes.DRAGON_SIZE.get()).m_22135_() : 0) + 0.5;
	}
}
