// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

/**
 * The server: its advancements and each player's progress, kept by UUID so it outlives a respawn.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Host-only (Minecraft keeps it in the player list): the player's advancement progress.
	 */
	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements());
	}
}
