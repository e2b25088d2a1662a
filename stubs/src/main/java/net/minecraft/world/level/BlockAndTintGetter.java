// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/**
	 * Light 0-15 of the layer at the position.
	 */
	int m_45517_(LightLayer layer, BlockPos pos);

	/**
	 * The sky is seen where the sky light is full.
	 */
	default boolean m_45527_(BlockPos pos) {
		return m_45517_(LightLayer.SKY, pos) >= 15;
	}
}
