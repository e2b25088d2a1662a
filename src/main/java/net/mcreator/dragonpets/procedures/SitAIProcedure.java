package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;

public class SitAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as false, so a dragon never told to sit passes. Wandering does not
		// matter here.
		return !(entity.getPersistentData().m_128471_("Sitting"));
	}
}
