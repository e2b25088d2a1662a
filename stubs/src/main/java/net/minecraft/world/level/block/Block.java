// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of block; the stand-in's blocks have a single state.
 */
public class Block {
	private final BlockState defaultState;

	/**
	 * Host-only: whether the block is air and whether it fills its space (blocks light and sight).
	 */
	public Block(boolean air, boolean canOcclude) {
		this.defaultState = new BlockState(this, air, canOcclude);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
