// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal in a selector, with its priority and whether it runs.
 */
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/**
	 * Whether this goal may take a flag from the other: a lower priority number and the holder
	 * allows interruption.
	 */
	public boolean m_26002_(WrappedGoal other) {
		return m_6767_() && other.m_26012_() < m_26012_();
	}

	public boolean m_6767_() {
		return goal.m_6767_();
	}

	public void m_8056_() {
		if (!isRunning) {
			isRunning = true;
			goal.m_8056_();
		}
	}

	public void m_8041_() {
		if (isRunning) {
			isRunning = false;
			goal.m_8041_();
		}
	}

	public boolean m_7620_() {
		return isRunning;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
