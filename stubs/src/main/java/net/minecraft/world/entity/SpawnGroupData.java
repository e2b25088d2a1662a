// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity;

/**
 * Data shared by the mobs of one spawn group, passed through finalizeSpawn.
 */
public interface SpawnGroupData {
}
