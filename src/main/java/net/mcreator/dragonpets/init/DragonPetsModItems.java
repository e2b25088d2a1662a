/*
 * Declares the mod's items in a deferred register under the "dragon_pets" namespace: a spawn egg
 * for each of the eleven dragons, a projectile item and a dragon feast item. Each entry is a
 * supplier, so no item is constructed until the register is attached to the mod event bus and the
 * item registry fires. A RegistryObject only resolves with get() after that point.
 * DragonPetsModTabs reads some of these fields to fill creative tabs.
 */
package net.mcreator.dragonpets.init;

import net.mcreator.dragonpets.item.DragonFeastItem;
import net.mcreator.dragonpets.item.ProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonPetsModItems {
	/**
	 * Every field below registers through this register, so none of them exists until this
	 * register has been hooked to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_pets");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved type, so the egg
	 * can be built before the entity is looked up. The two ints are packed ARGB colours for the
	 * egg's base and its spots.
	 */
	public static final RegistryObject<Item> SPACE_DRAGON_SPAWN_EGG = REGISTRY.register("space_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.SPACE_DRAGON, -15592939, -16250338, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_DRAGON_SPAWN_EGG = REGISTRY.register("forest_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.FOREST_DRAGON, -3355444, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> END_DRAGON_SPAWN_EGG = REGISTRY.register("end_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.END_DRAGON, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.FIRE_DRAGON, -13434880, -52480, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DRAGON_SPAWN_EGG = REGISTRY.register("cave_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.CAVE_DRAGON, -15726074, -2695708, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which gives this egg an opaque white base.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_SPAWN_EGG = REGISTRY.register("ice_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.ICE_DRAGON, -1, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> AXOLOTL_DRAGON_SPAWN_EGG = REGISTRY.register("axolotl_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.AXOLOTL_DRAGON, -39169, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> OLM_DRAGON_SPAWN_EGG = REGISTRY.register("olm_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.OLM_DRAGON, -1, -13057, new Item.Properties()));
	/**
	 * These two items are registered by constructor reference, so their properties are set inside
	 * their own classes rather than here.
	 */
	public static final RegistryObject<Item> PROJECTILE = REGISTRY.register("projectile", ProjectileItem::new);
	public static final RegistryObject<Item> DRAGON_FEAST = REGISTRY.register("dragon_feast", DragonFeastItem::new);
	public static final RegistryObject<Item> BONE_DRAGON_SPAWN_EGG = REGISTRY.register("bone_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.BONE_DRAGON, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_DRAGON_SPAWN_EGG = REGISTRY.register("abyssal_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.ABYSSAL_DRAGON, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ZERG_DRAGON_SPAWN_EGG = REGISTRY.register("zerg_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonPetsModEntities.ZERG_DRAGON, -12375237, -9690571, new Item.Properties()));
}
