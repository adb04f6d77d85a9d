// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/** Holds the goals by priority; the stand-in runs no AI. */
public class GoalSelector {
	private final Map<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(priority, goal);
	}
}
