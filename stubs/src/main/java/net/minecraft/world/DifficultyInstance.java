// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world;

/**
 * The difficulty that applies at a place and time of a level.
 */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

}
