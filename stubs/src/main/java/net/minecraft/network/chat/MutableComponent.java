// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.network.chat;

/**
 * A plain-text component.
 */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return "literal{" + text + "}";
	}
}
