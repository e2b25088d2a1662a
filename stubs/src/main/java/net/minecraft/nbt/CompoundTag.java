// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Named tags. A getter answers 0, false, "" or a new empty compound when the key is missing or
 * holds another kind of tag.
 */
public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, so m_128431_ and toString list keys as added; Minecraft's CompoundTag
	 * is backed by a HashMap with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	@Nullable
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof NumericTag);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag tag && tag.value.byteValue() != 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.value.intValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.value.doubleValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Stores the UUID as four ints, most significant first.
	 */
	public void m_128362_(String key, UUID uuid) {
		long most = uuid.getMostSignificantBits();
		long least = uuid.getLeastSignificantBits();
		tags.put(key, new IntArrayTag(new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least}));
	}

	public boolean m_128403_(String key) {
		return tags.get(key) instanceof IntArrayTag tag && tag.value.length == 4;
	}

	public UUID m_128342_(String key) {
		if (!(tags.get(key) instanceof IntArrayTag tag) || tag.value.length != 4)
			throw new IllegalArgumentException("No UUID stored under " + key);
		int[] ints = tag.value;
		return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map as {key=value}, not in Minecraft's SNBT form {key:value}.
		return tags.toString();
	}
}
