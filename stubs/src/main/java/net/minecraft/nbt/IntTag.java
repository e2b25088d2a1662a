// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	IntTag(int value) {
		super(value);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}
}
