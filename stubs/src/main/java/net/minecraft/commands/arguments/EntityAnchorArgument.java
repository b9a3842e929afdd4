// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/**
	 * Only EYES here; the game also has FEET.
	 */
	public enum Anchor {
		EYES
	}
}
