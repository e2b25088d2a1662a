/*
 * True only while the entity has nonzero motion on some axis, is not in water and is not on the
 * ground, so it is moving through the air; a null entity gives false.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;

public class SpaceDragonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.m_20184_().m_7098_() == 0) && (entity.m_20184_().m_7094_() == 0))
				&& (entity.m_20184_().m_7096_() == 0)) || ((entity.m_20072_()) || (entity.m_20096_()))) {
			return false;
		}
		return true;
	}
}
