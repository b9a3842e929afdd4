// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

/** Moves, jumps or looks only; the stand-in does not walk, so it never starts. */
public class BreakDoorGoal extends Goal {
	/**
	 * The difficulty predicate is ignored.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
