// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * A mob's goals by priority. Each tick: running goals that may not go on stop; then each idle goal
 * whose flags are free (or held by a running goal of a higher priority number) and that may start
 * takes its flags and starts; then running goals tick (those that do not ask for every tick only
 * every other tick, and on the tick they start).
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private int tickCount;

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_())
				wrapped.m_8041_();
		}
		lockedFlags.entrySet().removeIf(entry -> !entry.getValue().m_7620_());
		Set<WrappedGoal> started = new HashSet<>();
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() || !flagsAvailable(wrapped) || !wrapped.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					holder.m_8041_();
				lockedFlags.put(flag, wrapped);
			}
			wrapped.m_8056_();
			started.add(wrapped);
		}
		tickCount++;
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() && (tickCount % 2 == 0 || wrapped.m_26015_().m_183429_() || started.contains(wrapped)))
				wrapped.m_26015_().m_8037_();
		}
	}

	private boolean flagsAvailable(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(wrapped))
				return false;
		}
		return true;
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

}
