// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Advancement {
	private final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.criteria = new LinkedHashMap<>(criteria);
	}

	public List<String> criteria() {
		return List.copyOf(criteria.keySet());
	}

	/** The criteria that a player's kill of this type meets: minecraft:player_killed_entity whose entity condition, if any, names the type. */
	public List<String> killCriteria(EntityType<?> killed) {
		List<String> met = new ArrayList<>();
		criteria.forEach((name, criterion) -> {
			if (!"minecraft:player_killed_entity".equals(criterion.get("trigger").getAsString()))
				return;
			JsonObject conditions = criterion.getAsJsonObject("conditions");
			JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
			// Only the type field is compared, and triggers other than player_killed_entity never
			// match; any other entity predicate fields, which Minecraft tests, are ignored.
			if (entity == null || !entity.has("type") || entity.get("type").getAsString().equals(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(killed))))
				met.add(name);
		});
		return met;
	}
}
