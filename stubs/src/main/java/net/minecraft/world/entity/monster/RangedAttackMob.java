// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * A mob that attacks from afar; RangedAttackGoal calls it.
 */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
