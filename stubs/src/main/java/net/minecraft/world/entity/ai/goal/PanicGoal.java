// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Starts once a mob has hurt this one, as the game's panic does; the stand-in does not walk, so it only holds the move flag. */
public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Burning or freezing does not start it here, unlike the game.
		return mob.m_21188_() != null;
	}
}
