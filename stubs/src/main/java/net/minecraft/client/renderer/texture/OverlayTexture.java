// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.renderer.texture;

/**
 * The hurt/flash overlay; a packed value is u | v << 16.
 */
public class OverlayTexture {
	/** NO_OVERLAY: no white flash, no red tint (row 10). */
	public static final int f_118083_ = 10 << 16;
}
