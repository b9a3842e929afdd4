// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public class PoiType {
	private final Set<BlockState> matchingStates;

	/**
	 * maxTickets and validRange are ignored.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
	}

	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
