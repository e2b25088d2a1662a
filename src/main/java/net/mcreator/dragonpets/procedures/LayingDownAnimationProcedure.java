/*
 * Decides whether the laying-down animation should play: it is true only when the LAYING_DOWN
 * attribute equals 1, the Attributes.f_22279_ value equals 0, and the entity is on the ground.
 */
package net.mcreator.dragonpets.procedures;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LayingDownAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An attribute the entity lacks reads as 0. So a mob without LAYING_DOWN never passes,
		// while a mob lacking f_22279_ passes that test.
		return (((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get())
				? _entGetAttr.m_21051_((Attribute) DragonPetsModAttributes.LAYING_DOWN.get()).m_22135_() : 0) == 1)
				&& (((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(Attributes.f_22279_)
						? _entGetAttr.m_21051_(Attributes.f_22279_).m_22135_() : 0) == 0)
						&& (entity.m_20096_())));
	}
}
