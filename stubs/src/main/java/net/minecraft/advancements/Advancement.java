// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement: its id, its criteria names and the requirements (groups of criteria; each group
 * needs one of its criteria).
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	/**
	 * Host-only: made by ServerAdvancementManager from the advancement's JSON.
	 */
	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements.stream().map(List::copyOf).toList();
	}

	List<String> criteria() {
		return criteria;
	}

	List<List<String>> requirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
