// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks Minecraft's crossbow, spyglass, horn and brush animations.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
