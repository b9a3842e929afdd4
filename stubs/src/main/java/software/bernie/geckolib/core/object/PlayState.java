// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	/**
	 * GeckoLib also has STOP.
	 */
	CONTINUE
}
