// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The difficulty is not kept, unlike the game, where an effective difficulty is worked out
	 * from it.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
