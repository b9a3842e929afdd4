// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Ignored here, unlike vanilla.
	 */
	public void m_77355_(boolean canOpenDoors) {
	}

}
