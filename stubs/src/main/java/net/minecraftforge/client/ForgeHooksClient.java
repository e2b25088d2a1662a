// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Forge's client hooks; here only the layer definitions the mods register.
 */
public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(location, supplier);
	}

	/** Host-only: the definition from the supplier registered for the location, or null when none is. */
	public static LayerDefinition getLayerDefinition(ModelLayerLocation location) {
		Supplier<LayerDefinition> supplier = LAYER_DEFINITIONS.get(location);
		return supplier == null ? null : supplier.get();
	}
}
