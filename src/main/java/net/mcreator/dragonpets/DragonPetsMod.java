/*
 * Entry point of the "dragon_pets" mod. The constructor runs once when the mod is loaded and hands
 * the same mod event bus to six REGISTRY objects.
 */
package net.mcreator.dragonpets;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.init.DragonPetsModMobEffects;
import net.mcreator.dragonpets.init.DragonPetsModParticleTypes;
import net.mcreator.dragonpets.init.DragonPetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Matches the namespace that the mod's ResourceLocations use, such as
 * "dragon_pets:textures/entities/cave_dragon.png".
 */
@Mod("dragon_pets")
public class DragonPetsMod {
	public DragonPetsMod() {
		// Fetched once so that all six registries below attach to the same mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonPetsModEntities.REGISTRY.register(bus);
		DragonPetsModItems.REGISTRY.register(bus);
		DragonPetsModTabs.REGISTRY.register(bus);
		DragonPetsModMobEffects.REGISTRY.register(bus);
		DragonPetsModParticleTypes.REGISTRY.register(bus);
		DragonPetsModAttributes.REGISTRY.register(bus);
	}
}
