// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
