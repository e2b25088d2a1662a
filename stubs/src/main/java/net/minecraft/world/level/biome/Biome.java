// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level.biome;

/**
 * A biome; the stand-in's level knows a biome by its holder (id and tags).
 */
public class Biome {
}
