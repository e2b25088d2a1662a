// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * A player on the server. The constructor does not add it to the level (m_7967_ does).
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(this);
	}

	/**
	 * The client moves a player, not the server.
	 */
	@Override
	public boolean m_6109_() {
		return false;
	}

	/**
	 * Host-only: removes this player (which invalidates its capabilities), makes the new player
	 * (same name, UUID and level) that replaces it, lets Forge's Clone event copy data from this
	 * one and adds the new one.
	 */
	public ServerPlayer respawn() {
		ServerLevel level = (ServerLevel) m_9236_();
		m_146870_();
		ServerPlayer fresh = new ServerPlayer(level, m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, this, true));
		level.m_7967_(fresh);
		return fresh;
	}
}
