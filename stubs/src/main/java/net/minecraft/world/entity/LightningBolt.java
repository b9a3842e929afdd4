// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored here; Minecraft keeps the flag so the bolt neither burns nor hurts.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
