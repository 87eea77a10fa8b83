// Stand-in for Minecraft 1.21.5: a mob's goals, kept so they can be listed.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// Priority is ignored here; Minecraft wraps each goal with it.
		availableGoals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return availableGoals;
	}
}
