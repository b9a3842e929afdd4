// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0f) > 0f;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null || c[1] <= tickCount)
			return 0f;
		return Math.min(1f, Math.max(0f, (c[1] - (tickCount + partialTicks)) / (c[1] - c[0])));
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		return m_41521_(item, partialTicks);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}
}
