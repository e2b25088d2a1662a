// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
