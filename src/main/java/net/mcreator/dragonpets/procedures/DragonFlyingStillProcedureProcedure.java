/*
 * Reports true when all three components of m_20184_() are exactly zero and both m_20096_ and
 * m_20072_ are false, so any tiny residual motion gives false, as does a null entity.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;

public class DragonFlyingStillProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7098_() == 0 && !entity.m_20096_() && !entity.m_20072_()) {
			return true;
		}
		return false;
	}
}
