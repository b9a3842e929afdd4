// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private boolean scanned;

	/** Reads data/<namespace>/advancements/<path>.json from the class path the first time a name is asked for. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/** Every advancement that the data on the class path declares, as the game loads them all to watch their triggers. */
	public Collection<Advancement> all() {
		if (!scanned) {
			scanned = true;
			try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
				for (Resource r : scan.getResourcesMatchingWildcard("data/*/advancements/*.json")) {
					String[] parts = r.getPath().split("/");
					m_136041_(new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				}
			}
		}
		return advancements.values();
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the criteria are read; the game also reads parent, display, rewards and
			// requirements.
			JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			Map<String, JsonObject> byName = new LinkedHashMap<>();
			criteria.keySet().forEach(name -> byName.put(name, criteria.getAsJsonObject(name)));
			return new Advancement(id, byName);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
