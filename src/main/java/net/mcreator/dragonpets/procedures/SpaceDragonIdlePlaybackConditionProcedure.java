/*
 * Returns true only for a non-null entity whose m_7096_, m_7098_ and m_7094_ values from m_20184_
 * are all nonzero.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;

public class SpaceDragonIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		// A single zero among the three values gives false.
		if ((entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7098_() != 0 && entity.m_20184_().m_7094_() != 0)) {
			return true;
		} else {
			return false;
		}
	}
}
