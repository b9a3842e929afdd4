// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.sounds;

/**
 * Only four of the game's sound categories exist in this stub.
 */
public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
