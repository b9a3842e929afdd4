// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Starts each goal whose m_8036_ holds unless a running goal of higher priority holds one of its flags, then ticks the running ones. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		// Kept sorted by priority, whereas the game's selector keeps its goals in insertion order.
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		for (Entry e : goals) {
			if (e.running || blocked(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : goals) {
				// Any running goal of a larger priority number is stopped; there is no check that
				// it may be interrupted, unlike the game.
				if (other.running && other.priority > e.priority && shareFlag(e, other)) {
					other.running = false;
					other.goal.m_8041_();
				}
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean blocked(Entry e) {
		for (Entry other : goals)
			if (other != e && other.running && other.priority <= e.priority && shareFlag(e, other))
				return true;
		return false;
	}

	private static boolean shareFlag(Entry a, Entry b) {
		for (Goal.Flag f : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(f))
				return true;
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
