// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One player's progress on one advancement: the criteria granted so far.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	/**
	 * Host-only: progress with nothing granted.
	 */
	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * True when every requirement group has a granted criterion (never for an advancement without
	 * requirements).
	 */
	public boolean m_8193_() {
		List<List<String>> requirements = advancement.requirements();
		return !requirements.isEmpty() && requirements.stream().allMatch(group -> group.stream().anyMatch(granted::contains));
	}

	/**
	 * The criteria not granted yet, as a new list.
	 */
	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !granted.contains(criterion)).toList();
	}

	/**
	 * Grants the criterion; false when it is unknown or was already granted.
	 */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}
}
