// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
