/*
 * Supplies the geometry definitions for each custom model on the client. When the layer-definition
 * event fires, each model class's LAYER_LOCATION key is paired with its createBodyLayer factory. A
 * renderer that bakes a model by one of these keys needs that key registered here, or baking that
 * layer fails.
 */
package net.mcreator.dragonpets.init;

import net.mcreator.dragonpets.client.model.ModelAbyssal_dragon;
import net.mcreator.dragonpets.client.model.ModelOlm_dragon;
import net.mcreator.dragonpets.client.model.ModelSpaceDragon;
import net.mcreator.dragonpets.client.model.Modelaxolotl_dragon;
import net.mcreator.dragonpets.client.model.Modelbone_dragon;
import net.mcreator.dragonpets.client.model.Modelcave_dragon;
import net.mcreator.dragonpets.client.model.Modelend_dragon;
import net.mcreator.dragonpets.client.model.Modelend_dragon_breath;
import net.mcreator.dragonpets.client.model.Modelfire_dragon;
import net.mcreator.dragonpets.client.model.Modelforest_dragon;
import net.mcreator.dragonpets.client.model.Modelice_dragon;
import net.mcreator.dragonpets.client.model.Modelzerg_dragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only for the same reason as the renderer registration: model classes must not load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonPetsModModels {
	// The keys come from each model class's own static LAYER_LOCATION, so the key registered here
	// is the same object the model's users refer to. The order of the calls does not matter.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaxolotl_dragon.LAYER_LOCATION, Modelaxolotl_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelend_dragon.LAYER_LOCATION, Modelend_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelforest_dragon.LAYER_LOCATION, Modelforest_dragon::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceDragon.LAYER_LOCATION, ModelSpaceDragon::createBodyLayer);
		event.registerLayerDefinition(Modelcave_dragon.LAYER_LOCATION, Modelcave_dragon::createBodyLayer);
		// This layer belongs to the breath projectile rather than to a dragon.
		event.registerLayerDefinition(Modelend_dragon_breath.LAYER_LOCATION, Modelend_dragon_breath::createBodyLayer);
		event.registerLayerDefinition(Modelfire_dragon.LAYER_LOCATION, Modelfire_dragon::createBodyLayer);
		event.registerLayerDefinition(ModelOlm_dragon.LAYER_LOCATION, ModelOlm_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelzerg_dragon.LAYER_LOCATION, Modelzerg_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelice_dragon.LAYER_LOCATION, Modelice_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelbone_dragon.LAYER_LOCATION, Modelbone_dragon::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssal_dragon.LAYER_LOCATION, ModelAbyssal_dragon::createBodyLayer);
	}
}
