// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
