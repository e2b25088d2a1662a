/*
 * Checks what the mod leaves behind after StandInLoader.load. It counts the ids each Forge
 * registry holds in the dragon_pets namespace and checks which classes go on which event bus for
 * each dist. It also checks the spawn placement and default attributes each dragon type gets and
 * the items each creative tab receives. Every test loads first; the first test loads twice, server
 * then client, and compares the two subscriber maps.
 */
package net.mcreator.dragonpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dragonpets.init.DragonPetsModAttributes;
import net.mcreator.dragonpets.init.DragonPetsModEntities;
import net.mcreator.dragonpets.init.DragonPetsModEntityRenderers;
import net.mcreator.dragonpets.init.DragonPetsModItems;
import net.mcreator.dragonpets.init.DragonPetsModModels;
import net.mcreator.dragonpets.init.DragonPetsModParticles;
import net.mcreator.dragonpets.procedures.TameDragonConditionsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/**
 * Loading, setup and creative tabs, each through the loader.
 */
class LoadingTest {
	/**
	 * Counts only keys whose namespace is dragon_pets, so entries from other namespaces in the
	 * same registry are left out.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragon_pets")).count();
	}

	@Test
	void theLoaderFillsEveryRegisterAndPutsEachSubscriberOnItsBus() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertInstanceOf(DragonPetsMod.class, StandInLoader.mod());
		// 21 entity ids, of which 11 end in _dragon, the count the other tests check.
		assertEquals(21, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(13, modIds(ForgeRegistries.ITEMS));
		assertEquals(2, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, modIds(ForgeRegistries.ATTRIBUTES));
		assertEquals("dragon_pets:dragon_size", DragonPetsModAttributes.DRAGON_SIZE.getId().toString());
		// Subscribers from the dedicated-server load. Models, renderers and particles must be
		// absent here, so their classes are only subscribed for the client dist.
		Map<Class<?>, Mod.EventBusSubscriber.Bus> server = StandInLoader.subscribers();
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, server.get(DragonPetsModEntities.class));
		assertEquals(Mod.EventBusSubscriber.Bus.FORGE, server.get(TameDragonConditionsProcedure.class));
		for (Class<?> clientOnly : List.of(DragonPetsModModels.class, DragonPetsModEntityRenderers.class, DragonPetsModParticles.class))
			assertFalse(server.containsKey(clientOnly), clientOnly.getSimpleName());
		StandInLoader.load(Dist.CLIENT);
		Map<Class<?>, Mod.EventBusSubscriber.Bus> client = StandInLoader.subscribers();
		// The client load must add exactly those three classes to the server set, each on the MOD
		// bus.
		assertEquals(server.size() + 3, client.size());
		for (Class<?> clientOnly : List.of(DragonPetsModModels.class, DragonPetsModEntityRenderers.class, DragonPetsModParticles.class))
			assertEquals(Mod.EventBusSubscriber.Bus.MOD, client.get(clientOnly));
	}

	/**
	 * For each type whose key path ends in _dragon, a spawn placement must be registered. Its
	 * default supplier must also hold f_22276_ and all four mod attributes. The fire dragon's
	 * default for f_22276_ is 35.
	 */
	@Test
	void setupGivesEachDragonItsPlacementAndAttributes() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		List<Attribute> added = List.of(DragonPetsModAttributes.DRAGON_TEXTURE_ATTRIBUTE.get(), DragonPetsModAttributes.DRAGON_SIZE.get(), DragonPetsModAttributes.SITTING.get(), DragonPetsModAttributes.LAYING_DOWN.get());
		int dragons = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().endsWith("_dragon"))
				continue;
			dragons++;
			assertTrue(SpawnPlacements.isRegistered(type), type.toString());
			// The registry yields EntityType<?>, and m_22297_ takes a LivingEntity type, hence the
			// unchecked cast.
			@SuppressWarnings("unchecked")
			AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			assertTrue(supplier.m_22258_(Attributes.f_22276_));
			for (Attribute attribute : added)
				assertTrue(supplier.m_22258_(attribute), type + " lacks " + attribute);
		}
		assertEquals(11, dragons);
		assertEquals(35, DefaultAttributes.m_22297_(DragonPetsModEntities.FIRE_DRAGON.get()).m_22245_(Attributes.f_22276_));
	}

	/**
	 * List equality checks both order and completeness. f_256731_ must hold exactly these eight
	 * eggs in this order, with no olm, abyssal or zerg egg. f_256839_ must hold only the feast.
	 */
	@Test
	void theTabsReceiveTheEggsInOrderAndTheFeast() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(DragonPetsModItems.SPACE_DRAGON_SPAWN_EGG.get(), DragonPetsModItems.FOREST_DRAGON_SPAWN_EGG.get(), DragonPetsModItems.END_DRAGON_SPAWN_EGG.get(), DragonPetsModItems.FIRE_DRAGON_SPAWN_EGG.get(),
				DragonPetsModItems.CAVE_DRAGON_SPAWN_EGG.get(), DragonPetsModItems.ICE_DRAGON_SPAWN_EGG.get(), DragonPetsModItems.AXOLOTL_DRAGON_SPAWN_EGG.get(), DragonPetsModItems.BONE_DRAGON_SPAWN_EGG.get()),
				StandInLoader.tabContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DragonPetsModItems.DRAGON_FEAST.get()), StandInLoader.tabContents(CreativeModeTabs.f_256839_));
	}
}
