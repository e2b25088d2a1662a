// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/**
 * The sprites of one particle type.
 */
public interface SpriteSet {
	/** get: the sprite for that point of the lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a random sprite */
	TextureAtlasSprite m_213979_(RandomSource random);
}
