// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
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
	private final Map<EntityType<? extends LivingEntity>, List<Attribute>> added = new LinkedHashMap<>();

	/**
	 * Adds the attribute with its default value.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		added.computeIfAbsent(entityType, type -> new ArrayList<>()).add(attribute);
	}

	/**
	 * Host-only: per type, the attributes added.
	 */
	public Map<EntityType<? extends LivingEntity>, List<Attribute>> getAdded() {
		return added;
	}
}
