// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.network.protocol;

/**
 * A message for a listener of type T; the stand-in sends nothing over a network.
 */
public interface Packet<T> {
}
