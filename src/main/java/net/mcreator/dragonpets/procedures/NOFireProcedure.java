/*
 * Reports whether the entity is currently burning; a null entity counts as not burning.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;

public class NOFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6060_())) {
			return true;
		}
		return false;
	}
}
