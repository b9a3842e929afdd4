// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClientPacketListener {
	public final List<PlayerInfo> players = new ArrayList<>();

	public Collection<PlayerInfo> m_105142_() {
		return players;
	}
}
