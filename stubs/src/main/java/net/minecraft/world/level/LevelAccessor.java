// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	@Nullable
	MinecraftServer m_7654_();
}
