// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.EntityGetter;

public interface OwnableEntity {
	@Nullable
	UUID m_21805_();

	EntityGetter m_9236_();

	/**
	 * The player with the owner UUID in this entity's level; null when unset or absent.
	 */
	@Nullable
	default LivingEntity m_269323_() {
		UUID uuid = m_21805_();
		return uuid == null ? null : m_9236_().m_46003_(uuid);
	}
}
