// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/**
	 * True when the click was used up (the hand does nothing else).
	 */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	/**
	 * SUCCESS on the client, CONSUME on the server.
	 */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
