// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Moves, jumps or looks only; the stand-in does not walk, so it never starts. */
public class RandomLookAroundGoal extends Goal {
	/**
	 * Sets no flags; the game's goal holds MOVE and LOOK.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
