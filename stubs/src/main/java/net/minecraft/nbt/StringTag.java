// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.nbt;

public class StringTag implements Tag {
	final String value;

	StringTag(String value) {
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag tag && tag.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + value + "\"";
	}
}
