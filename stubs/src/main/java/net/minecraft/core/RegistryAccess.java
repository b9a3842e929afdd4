// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

@SuppressWarnings("unchecked")
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown registry key gives a new empty registry here; the game throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> k.equals(Registries.f_268580_) ? damageTypes() : new Registry<>());
	}

	/** The vanilla damage types under their names, and the others read from data/<namespace>/damage_type/<path>.json. */
	private static Registry<DamageType> damageTypes() {
		Registry<DamageType> registry = new Registry<>(key -> {
			ResourceLocation id = key.m_135782_();
			InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		for (Field field : DamageTypes.class.getFields()) {
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// Each vanilla damage type gets its path as message id and exhaustion 0.1; the
				// game's data gives many other message ids, such as inFire for in_fire.
				registry.register(key, new DamageType(key.m_135782_().m_135815_(), 0.1F));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return registry;
	}
}
