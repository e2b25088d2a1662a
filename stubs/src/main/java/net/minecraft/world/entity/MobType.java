// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

/**
 * A creature category (undead, arthropod...); the stand-in knows only the default one.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
