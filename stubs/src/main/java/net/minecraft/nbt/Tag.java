// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.nbt;

/**
 * A saved value. Ids: 1 byte, 3 int, 6 double, 8 string, 10 compound, 11 int array; 99 in
 * CompoundTag.contains means any number.
 */
public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
