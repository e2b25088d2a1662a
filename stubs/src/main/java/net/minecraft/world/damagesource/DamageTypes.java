// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final List<ResourceKey<DamageType>> KEYS = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268482_ = register("dragon_breath");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	// Kinds DamageSources hands out that the mod never names.
	static final ResourceKey<DamageType> GENERIC = register("generic");
	static final ResourceKey<DamageType> ARROW = register("arrow");
	static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		KEYS.add(key);
		return key;
	}

	/**
	 * Host-only: every damage type the host knows, the keys of the level's damage-type registry.
	 */
	public static List<ResourceKey<DamageType>> keys() {
		return List.copyOf(KEYS);
	}
}
