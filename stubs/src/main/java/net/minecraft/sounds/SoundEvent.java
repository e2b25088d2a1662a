// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound, named by its id.
 */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

}
