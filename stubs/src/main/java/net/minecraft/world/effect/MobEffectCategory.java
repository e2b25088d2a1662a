// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
