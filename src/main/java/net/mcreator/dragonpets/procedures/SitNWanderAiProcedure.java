/*
 * True only when neither the Sitting nor the Wandering flag is set in the entity's persistent
 * data; an absent flag reads as false, and a null entity gives false.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;

public class SitNWanderAiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!(entity.getPersistentData().m_128471_("Sitting")))
				&& (!(entity.getPersistentData().m_128471_("Wandering"))));
	}
}
