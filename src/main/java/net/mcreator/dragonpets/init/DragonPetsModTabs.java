/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. Eight dragon
 * spawn eggs go to one tab and the dragon feast item goes to another. REGISTRY is the deferred
 * register for creative tabs under the "dragon_pets" namespace.
 */
package net.mcreator.dragonpets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonPetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_pets");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so the tab key selects which items to
		// add. Comparing with == works because ResourceKey instances are interned, which gives
		// equal keys a single shared object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DragonPetsModItems.SPACE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.FOREST_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.END_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.FIRE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.CAVE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.ICE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.AXOLOTL_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DragonPetsModItems.BONE_DRAGON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DragonPetsModItems.DRAGON_FEAST.get());
		}
	}
}
