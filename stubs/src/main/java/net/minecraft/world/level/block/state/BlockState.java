// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean air;
	private final boolean canOcclude;

	/**
	 * Host-only: made by the block for its default state.
	 */
	public BlockState(Block block, boolean air, boolean canOcclude) {
		this.block = block;
		this.air = air;
		this.canOcclude = canOcclude;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return air;
	}

	/**
	 * True for a block that fills its space; false for air, fluids, fire and glass.
	 */
	public boolean m_60815_() {
		return canOcclude;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
