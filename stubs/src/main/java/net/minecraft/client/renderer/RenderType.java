// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * How a draw is made: a kind (its vanilla name) and the texture it samples.
 */
public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Host-only: the kind, e.g. "entity_cutout_no_cull" or "eyes". */
	public String kind() {
		return kind;
	}

	/** Host-only: the texture drawn with. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return kind + "[" + texture + "]";
	}
}
