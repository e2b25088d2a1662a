// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level.storage;

/**
 * The level's saved state; here the weather.
 */
public interface LevelData {
	boolean m_6533_();
}
