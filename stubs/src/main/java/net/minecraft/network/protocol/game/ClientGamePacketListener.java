// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.network.protocol.game;

/**
 * The client side of the game connection (names the packets a client handles).
 */
public interface ClientGamePacketListener {
}
