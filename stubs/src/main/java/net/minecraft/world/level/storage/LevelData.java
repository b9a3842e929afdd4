// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
