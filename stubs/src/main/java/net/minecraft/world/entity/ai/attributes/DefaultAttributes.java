// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * The attribute supplier of each living entity type: the player's own, and what the loader put
 * in from EntityAttributeCreationEvent / EntityAttributeModificationEvent.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	@Nullable
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_ && !SUPPLIERS.containsKey(type))
			SUPPLIERS.put(type, Player.m_36340_().m_22265_());
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return type == EntityType.f_20532_ || SUPPLIERS.containsKey(type);
	}

	/**
	 * Host-only: the type's supplier (replacing any earlier one).
	 */
	public static void setSupplier(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
