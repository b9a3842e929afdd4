// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.damagesource;

/**
 * The game's scaling, effects and death message fields are missing from this stub.
 */
public record DamageType(String msgId, float exhaustion) {
}
