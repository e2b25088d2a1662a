// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.nbt;

import java.util.Objects;

/**
 * A number tag; CompoundTag reads any of them as the number type asked for.
 */
public abstract class NumericTag implements Tag {
	final Number value;

	NumericTag(Number value) {
		this.value = value;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && Objects.equals(((NumericTag) other).value, value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
