// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The server's level.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the request and answers how many players it reaches (those within 32 blocks).
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Level.ParticleRequest(particle, x, y, z, dx, dy, dz, count, speed));
		int reached = 0;
		for (Entity entity : getEntities()) {
			if (entity instanceof ServerPlayer player && player.m_20275_(x, y, z) < 32 * 32)
				reached++;
		}
		return reached;
	}
}
