// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A creative inventory tab; the stand-in only fills vanilla tabs' contents through Output.
 */
public class CreativeModeTab {
	/**
	 * Receives the items of a tab being built, in order.
	 */
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
