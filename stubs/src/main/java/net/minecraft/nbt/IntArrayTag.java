// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.nbt;

import java.util.Arrays;

public class IntArrayTag implements Tag {
	final int[] value;

	IntArrayTag(int[] value) {
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return 11;
	}

	@Override
	public Tag m_6426_() {
		return new IntArrayTag(value.clone());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntArrayTag tag && Arrays.equals(tag.value, value);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(value);
	}

	@Override
	public String toString() {
		return Arrays.toString(value);
	}
}
