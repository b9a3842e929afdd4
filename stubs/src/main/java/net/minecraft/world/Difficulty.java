// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world;

/**
 * Only two of the game's four difficulties exist in this stub.
 */
public enum Difficulty {
	PEACEFUL, NORMAL
}
