// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Both arguments are dropped, though Minecraft keeps them.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
	}

	public double m_6740_(double value) {
		return value;
	}
}
