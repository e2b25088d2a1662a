// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.damagesource;

/**
 * A kind of damage, named by its message id.
 */
public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
