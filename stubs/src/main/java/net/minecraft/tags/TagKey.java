// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry; interned, so equal keys are the same object.
 */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	public final ResourceKey<? extends Registry<T>> f_203867_;
	public final ResourceLocation f_203868_;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203867_ = registry;
		this.f_203868_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public ResourceKey<? extends Registry<T>> f_203867_() {
		return f_203867_;
	}

	public ResourceLocation f_203868_() {
		return f_203868_;
	}

	@Override
	public String toString() {
		return "TagKey[" + f_203867_.m_135782_() + " / " + f_203868_ + "]";
	}
}
