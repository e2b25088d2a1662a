/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its
 * renderer-registration event on the mod event bus. Each dragon entity gets its own renderer
 * class. The breath and projectile entities mostly share the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item sprite; the end dragon breath is the one with a dedicated
 * renderer. Each entity type is read from its DragonPetsModEntities registry object through get(),
 * so those entities must already be registered when this event runs.
 */
package net.mcreator.dragonpets.init;

import net.mcreator.dragonpets.client.renderer.AbyssalDragonRenderer;
import net.mcreator.dragonpets.client.renderer.AxolotlDragonRenderer;
import net.mcreator.dragonpets.client.renderer.BoneDragonRenderer;
import net.mcreator.dragonpets.client.renderer.CaveDragonRenderer;
import net.mcreator.dragonpets.client.renderer.EndDragonBreathRenderer;
import net.mcreator.dragonpets.client.renderer.EndDragonRenderer;
import net.mcreator.dragonpets.client.renderer.FireDragonRenderer;
import net.mcreator.dragonpets.client.renderer.ForestDragonRenderer;
import net.mcreator.dragonpets.client.renderer.IceDragonRenderer;
import net.mcreator.dragonpets.client.renderer.OlmDragonRenderer;
import net.mcreator.dragonpets.client.renderer.SpaceDragonRenderer;
import net.mcreator.dragonpets.client.renderer.ZergDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client distribution keeps this class, and the renderer classes
 * it references, from loading on a dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonPetsModEntityRenderers {
	// Each call stores a factory rather than a renderer; the game invokes the factory later with a
	// renderer context to build the instance for that entity type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonPetsModEntities.SPACE_DRAGON.get(), SpaceDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.FOREST_DRAGON.get(), ForestDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.END_DRAGON.get(), EndDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.FIRE_DRAGON.get(), FireDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.CAVE_DRAGON.get(), CaveDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.AXOLOTL_DRAGON.get(), AxolotlDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.OLM_DRAGON.get(), OlmDragonRenderer::new);
		// ThrownItemRenderer requires the entity class to also supply an item, so each entity
		// routed to it here must provide the item stack whose sprite is drawn.
		event.registerEntityRenderer(DragonPetsModEntities.FIRE_DRAGON_FIRE.get(),
				ThrownItemRenderer::new);
		// This breath entity is drawn by its own renderer, and the Modelend_dragon_breath layer is
		// registered in DragonPetsModModels.
		event.registerEntityRenderer(DragonPetsModEntities.END_DRAGON_BREATH.get(), EndDragonBreathRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.SPACE_DRAGON_BREATH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.BUBBLE_BREATH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.LEAF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.ICE_DRAGON_BREATH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.CAVE_DRAGON_BREATH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.BONE_DRAGON.get(), BoneDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.BONE_DRAGON_BREATH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.ABYSSAL_DRAGON.get(), AbyssalDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.ABYSSAL_DRAGON_BREATH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.ZERG_DRAGON.get(), ZergDragonRenderer::new);
		event.registerEntityRenderer(DragonPetsModEntities.ZERG_DRAGON_BREATH.get(),
				ThrownItemRenderer::new);
	}
}
