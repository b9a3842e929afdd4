// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Moves, jumps or looks only; the stand-in does not walk, so it never starts. */
public class LeapAtTargetGoal extends Goal {
	/**
	 * The jump height yd is ignored.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
