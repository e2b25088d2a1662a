// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * One sprite of a texture atlas; the stand-in keeps only its name.
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	/** Host-only constructor. */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** Host-only: the sprite's name. */
	public ResourceLocation name() {
		return name;
	}
}
