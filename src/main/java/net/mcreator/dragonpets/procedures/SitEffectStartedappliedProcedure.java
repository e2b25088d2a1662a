/*
 * When the sit effect starts, this halts any current pathfinding on a Mob and gives every entity a
 * slight downward push of 0.01 on the y axis.
 */
package net.mcreator.dragonpets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SitEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		entity.m_5997_(0, -0.01, 0);
	}
}
