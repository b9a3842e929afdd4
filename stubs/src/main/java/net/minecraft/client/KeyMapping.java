// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * The pressed state is ignored here; Minecraft stores it.
	 */
	public void m_7249_(boolean down) {
	}

	// No input device: no click is ever queued.
	public boolean m_90859_() {
		return false;
	}
}
