// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;

public class GoalSelector extends HashMap<Object, Integer> {
	/**
	 * The library stores wrapped goals in a set, not a map.
	 */
	public void m_25352_(int priority, Object goal) {
		put(goal, priority);
	}
}
