// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/**
	 * The entry under the key; throws when the registry has none.
	 */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
