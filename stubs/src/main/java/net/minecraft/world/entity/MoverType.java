// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

/**
 * What moves an entity in Entity.m_6478_.
 */
public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
