// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * Makes the renderer of one entity type (usually a renderer's constructor).
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * What a renderer is built with: here only the baking of registered model layers.
	 */
	class Context {
		public Context() {
		}

		/** bakeLayer: a fresh part tree from the layer definition registered for the location. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = ForgeHooksClient.getLayerDefinition(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.m_171564_();
		}
	}
}
