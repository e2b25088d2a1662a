// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.network.chat;

/**
 * A chat text.
 */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The plain text.
	 */
	String m_6111_();
}
