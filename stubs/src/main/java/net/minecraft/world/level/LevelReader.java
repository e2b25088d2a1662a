// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_5736_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * The brighter of sky light and block light (the stand-in has no night: the sky is never
	 * darkened).
	 */
	default int m_46803_(BlockPos pos) {
		return Math.max(m_45517_(LightLayer.SKY, pos), m_45517_(LightLayer.BLOCK, pos));
	}

	/**
	 * At or above sea level: canSeeSky. Below it: the sky is seen at sea level straight above and
	 * no block that fills its space lies between.
	 */
	default boolean m_46861_(BlockPos pos) {
		int seaLevel = m_5736_();
		if (pos.m_123342_() >= seaLevel)
			return m_45527_(pos);
		BlockPos surface = new BlockPos(pos.m_123341_(), seaLevel, pos.m_123343_());
		if (!m_45527_(surface))
			return false;
		for (BlockPos between = surface.m_7495_(); between.m_123342_() > pos.m_123342_(); between = between.m_7495_()) {
			BlockState state = m_8055_(between);
			if (state.m_60815_())
				return false;
		}
		return true;
	}
}
