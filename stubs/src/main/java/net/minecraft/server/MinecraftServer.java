// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(long seed) {
		// Only the overworld and the dimensions in the class path data exist here; the game also
		// makes the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, seed));
		// One more level for each dimension that the data declares (data/<namespace>/dimension/<path>.json).
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] parts = r.getPath().split("/");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				levels.put(key, new ServerLevel(this, key, seed));
			}
		}
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11309_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
