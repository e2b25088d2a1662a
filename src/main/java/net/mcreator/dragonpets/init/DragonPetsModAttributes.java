/*
 * Registers four custom ranged attributes under the "dragon_pets" namespace and attaches each of
 * them to the eleven dragon entity types. The attribute entries are built lazily through the
 * deferred register. When Forge posts the attribute modification event, addAttributes reads the
 * entity types held by DragonPetsModEntities and adds the attributes on top of the base sets that
 * DragonPetsModEntities.registerAttributes puts. Because of this, the entity registry objects must
 * already hold their values when that event fires.
 */
package net.mcreator.dragonpets.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonPetsModAttributes {
	/**
	 * REGISTRY is declared before the attribute fields because static initializers run top to
	 * bottom. If it were declared after them, each register call would see null and the class
	 * would fail to initialize.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dragon_pets");
	/**
	 * RangedAttribute takes a description key, a default, a minimum and a maximum. A new value
	 * here is 0.0 and is kept within 0.0–11.0.
	 */
	public static final RegistryObject<Attribute> DRAGON_TEXTURE_ATTRIBUTE = REGISTRY.register("dragon_texture_attribute",
			() -> new RangedAttribute("attribute.dragon_pets.dragon_texture_attribute", 0.0, 0.0, 11.0).m_22084_(true));
	/**
	 * Defaults to 1.0 within a range of 0.0–1.5, so the default sits below the maximum.
	 */
	public static final RegistryObject<Attribute> DRAGON_SIZE = REGISTRY.register("dragon_size",
			() -> new RangedAttribute("attribute.dragon_pets.dragon_size", 1.0, 0.0, 1.5).m_22084_(true));
	/**
	 * Sitting and laying_down share the same shape: default 0.0 within 0.0–1.0.
	 */
	public static final RegistryObject<Attribute> SITTING = REGISTRY.register("sitting",
			() -> new RangedAttribute("attribute.dragon_pets.sitting", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> LAYING_DOWN = REGISTRY.register("laying_down",
			() -> new RangedAttribute("attribute.dragon_pets.laying_down", 0.0, 0.0, 1.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each of the four passes lists the same eleven dragon types, only in a different order,
		// and the order does not change the result because each add is independent. Only types
		// that pass DefaultAttributes::m_22301_ are kept. The cast to EntityType<? extends
		// LivingEntity> is unchecked. A new dragon type must be added to all four lists, or it
		// will lack that attribute.
		List.of(DragonPetsModEntities.CAVE_DRAGON.get(), DragonPetsModEntities.END_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get(), DragonPetsModEntities.FOREST_DRAGON.get(), DragonPetsModEntities.ICE_DRAGON.get(), DragonPetsModEntities.SPACE_DRAGON.get(),
				DragonPetsModEntities.AXOLOTL_DRAGON.get(), DragonPetsModEntities.OLM_DRAGON.get(), DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.ABYSSAL_DRAGON.get(), DragonPetsModEntities.ZERG_DRAGON.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, DRAGON_TEXTURE_ATTRIBUTE.get()));
		// Same filter and cast as the texture pass, here adding the size attribute.
		List.of(DragonPetsModEntities.AXOLOTL_DRAGON.get(), DragonPetsModEntities.CAVE_DRAGON.get(), DragonPetsModEntities.END_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get(), DragonPetsModEntities.FOREST_DRAGON.get(), DragonPetsModEntities.ICE_DRAGON.get(),
				DragonPetsModEntities.OLM_DRAGON.get(), DragonPetsModEntities.SPACE_DRAGON.get(), DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.ABYSSAL_DRAGON.get(), DragonPetsModEntities.ZERG_DRAGON.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, DRAGON_SIZE.get()));
		// Same eleven types again, each receiving the sitting attribute.
		List.of(DragonPetsModEntities.SPACE_DRAGON.get(), DragonPetsModEntities.FOREST_DRAGON.get(), DragonPetsModEntities.END_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get(), DragonPetsModEntities.CAVE_DRAGON.get(),
				DragonPetsModEntities.ICE_DRAGON.get(), DragonPetsModEntities.AXOLOTL_DRAGON.get(), DragonPetsModEntities.OLM_DRAGON.get(), DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.ABYSSAL_DRAGON.get(), DragonPetsModEntities.ZERG_DRAGON.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, SITTING.get()));
		// Last pass; each of the eleven types receives laying_down.
		List.of(DragonPetsModEntities.SPACE_DRAGON.get(), DragonPetsModEntities.FOREST_DRAGON.get(), DragonPetsModEntities.END_DRAGON.get(), DragonPetsModEntities.FIRE_DRAGON.get(), DragonPetsModEntities.CAVE_DRAGON.get(),
				DragonPetsModEntities.ICE_DRAGON.get(), DragonPetsModEntities.AXOLOTL_DRAGON.get(), DragonPetsModEntities.OLM_DRAGON.get(), DragonPetsModEntities.BONE_DRAGON.get(), DragonPetsModEntities.ABYSSAL_DRAGON.get(), DragonPetsModEntities.ZERG_DRAGON.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, LAYING_DOWN.get()));
	}
}
