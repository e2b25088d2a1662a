// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the MOD bus after creation, to add attributes to types that have defaults.
 */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> added = new LinkedHashMap<>();
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> entityTypes) {
		this.entityTypes = entityTypes;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		added.computeIfAbsent(entityType, type -> new LinkedHashMap<>()).put(attribute, value);
	}

	/**
	 * Adds the attribute with its default value.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		added.computeIfAbsent(entityType, type -> new LinkedHashMap<>()).put(attribute, null);
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		return added.getOrDefault(entityType, Map.of()).containsKey(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return entityTypes;
	}

	/**
	 * Host-only: per type, each added attribute and its value (null for the default).
	 */
	public Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> getAdded() {
		return added;
	}
}
